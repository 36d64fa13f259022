/*
 * Holder that gathers a d81, a q71, a j30, an a40, an untyped object and a j20 into final fields,
 * each set once by the constructor.
 */
package b.b.b.a.e.a;

public class jz {
    public final d81 a;
    public final q71 b;
    public final j30 c;
    public final a40 d;
    public final Object e;
    public final j20 f;

    public jz(d81 a, q71 b, j30 c, a40 d, Object e, j20 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
