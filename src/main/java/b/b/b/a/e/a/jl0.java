/*
 * Holder of two untyped objects, a bh1 executor and an lv1 of hn0, all in final fields set by the
 * constructor.
 */
package b.b.b.a.e.a;

public class jl0 {
    public final Object a;
    public final bh1 b;
    public final Object c;
    public final lv1<hn0> d;

    public jl0(Object a, bh1 b, Object c, lv1<hn0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
