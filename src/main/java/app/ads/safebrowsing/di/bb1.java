/*
 * Shared factory whose builder ignores its input and returns Executors.defaultThreadFactory().
 */
package app.ads.safebrowsing.di;

import java.util.concurrent.Executors;
import b.b.b.a.e.a.Factory;
import java.util.concurrent.ThreadFactory;

public class bb1 extends Factory<ThreadFactory> {
    public static final bb1 a = new bb1();

    public bb1() {
        super(v -> Executors.defaultThreadFactory());
    }
}
