/*
 * Holds a bh1, a qm0 and an lv1 of hn0, each fixed at construction.
 */
package b.b.b.a.e.a;

public class ym0 {
    public final bh1 a;
    public final qm0 b;
    public final lv1<hn0> c;

    public ym0(bh1 a, qm0 b, lv1<hn0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
