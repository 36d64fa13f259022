/*
 * Keeps a String, a bh1 and a vh0; a() passes bh1.d a lambda that returns this object.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.vh0;

public class tx0 implements j21 {
    public final String a;
    public final bh1 b;
    public final vh0 c;

    public tx0(String a, bh1 b, vh0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ch1 a() {
        return b.d(() -> this);
    }
}
