/*
 * j21 whose a() runs a task on executor a that yields this same d01, and returns the future from
 * bh1.d.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.o71;

public class d01 implements j21 {
    public final bh1 a;
    public final o71 b;

    public d01(bh1 a, o71 b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
