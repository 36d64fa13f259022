/*
 * Holds five collaborators, n20, g30, w70, r70 and gw, in final fields set once by the
 * constructor; n keeps one of these as its a field.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.g30;
import b.b.b.a.e.a.gw;
import b.b.b.a.e.a.n20;
import b.b.b.a.e.a.r70;
import b.b.b.a.e.a.w70;

public class zt0 {
    public final n20 a;
    public final g30 b;
    public final w70 c;
    public final r70 d;
    public final gw e;

    public zt0(n20 a, g30 b, w70 c, r70 d, gw e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
