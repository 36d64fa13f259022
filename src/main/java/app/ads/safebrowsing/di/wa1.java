/*
 * Shared input-free factory that returns va1.a's current value, cast to bh1, on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.va1;
import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.bh1;

public class wa1 extends Factory<bh1> {
    public static final wa1 a = new wa1();

    public wa1() {
        super(v -> (bh1) va1.a.get());
    }
}
