/*
 * Hands out one shared bh1 built from Runnable::run, an Executor that runs each task on the
 * calling thread.
 */
package b.b.b.a.e.a;

public class sa1 {
    private static final bh1 DIRECT = new bh1(Runnable::run);

    public static bh1 a() {
        return DIRECT;
    }
}
