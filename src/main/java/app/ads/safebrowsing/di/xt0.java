/*
 * Holds a vt0 and an n in final fields; ib1 returns the n.
 */
package app.ads.safebrowsing.di;

public class xt0 {
    public final vt0 a;
    public final n b;

    public xt0(vt0 a, n b) {
        this.a = a;
        this.b = b;
    }
}
