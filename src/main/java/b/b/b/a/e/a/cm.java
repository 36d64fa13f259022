/*
 * Holds two shared bh1 executors: e comes from sa1.a(), and f is cast from va1.a.get().
 */
package b.b.b.a.e.a;

public class cm {
    public static final bh1 e = sa1.a();
    public static final bh1 f = (bh1) va1.a.get();
}
