/*
 * Holds nine collaborators, each final and set once by the constructor in parameter order; field e
 * alone is typed as plain Object, so it accepts any value.
 */
package b.b.b.a.e.a;

public class wt0 {
    public final n20 a;
    public final g30 b;
    public final p30 c;
    public final a40 d;
    public final Object e;
    public final m40 f;
    public final g80 g;
    public final h50 h;
    public final w20 i;

    public wt0(n20 a, g30 b, p30 c, a40 d, Object e, m40 f, g80 g, h50 h, w20 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
