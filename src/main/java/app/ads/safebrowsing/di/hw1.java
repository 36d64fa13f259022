/*
 * Finds a class's declared method by name through reflection.
 */
package app.ads.safebrowsing.di;

import java.lang.reflect.Method;
import java.util.Arrays;

public class hw1 {
    /**
     * Gives the first declared method with that name, or null if none match; among overloads, the
     * pick follows reflection's unspecified order.
     */
    public Method findMethod(String className, String methodName) {
        try {
            return Arrays.stream(Class.forName(className).getDeclaredMethods())
                    .filter(method -> method.getName().equals(methodName)).findFirst().orElse(null);
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded surfaces as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
