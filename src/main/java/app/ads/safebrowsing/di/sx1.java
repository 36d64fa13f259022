/*
 * Abstract base that stores a builder, an index and an sdk number, and looks up a method by class
 * and name through hw1 when it is built.
 */
package app.ads.safebrowsing.di;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class sx1 {
    public jr1.a_2 d;
    public Method e;
    public final int index;
    public final int sdk;

    public sx1(hw1 source, String className, String methodName, t60.a_2 builder, int index, int sdk) {
        this.d = builder;
        this.index = index;
        this.sdk = sdk;
        // e is null when the class declares no method of that name.
        this.e = source.findMethod(className, methodName);
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
