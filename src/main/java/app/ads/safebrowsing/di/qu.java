/*
 * Holds eight collaborators in final fields, set once in argument order; several come from
 * factories here: vh0 from uh0, dp0 from ht, tu0 from yu0, uk0 from hl0 and jh from iv.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.e.a.q81;
import b.b.b.a.e.a.zl;

public class qu {
    public final Context a;
    public final zl b;
    public final vh0 c;
    public final dp0<q81, mq0> d;
    public final tu0 e;
    public final uk0 f;
    public final jh g;
    public final xh0 h;

    public qu(Context a, zl b, vh0 c, dp0<q81, mq0> d, tu0 e, uk0 f, jh g, xh0 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
