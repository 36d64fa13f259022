/*
 * Singleton pv1 whose get returns the same bh1, built over the ForkJoinPool common pool when the
 * instance is created.
 */
package b.b.b.a.e.a;

import java.util.concurrent.ForkJoinPool;

public class va1 implements pv1 {
    public static final va1 a = new va1();
    private final bh1 executor = new bh1(ForkJoinPool.commonPool());

    @Override
    public Object get() {
        return executor;
    }
}
