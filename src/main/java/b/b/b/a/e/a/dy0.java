/*
 * j21 whose a() gives executor a a task that returns this dy0, and returns the future from bh1.d.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.ni;

public class dy0 implements j21 {
    public final bh1 a;
    public final ni b;

    public dy0(bh1 a, ni b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
