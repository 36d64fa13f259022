/*
 * Factory that builds a dy0 from slot 0 cast to bh1 and slot 1 cast to ni.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.ni;

public class ey0 extends Factory<dy0> {
    public ey0(Object... inputs) {
        super(v -> new dy0((bh1) v[0], (ni) v[1]), inputs);
    }
}
