/*
 * Factory that builds a d01 from slot 0 cast to bh1 and slot 1 cast to o71.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.o71;

public class f01 extends Factory<d01> {
    public f01(Object... inputs) {
        super(v -> new d01((bh1) v[0], (o71) v[1]), inputs);
    }
}
