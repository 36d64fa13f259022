/*
 * Builds a tx0 from a String, a bh1 and a vh0, in input order.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.vh0;

public class wx0 extends Factory<tx0> {
    public wx0(Object... inputs) {
        super(v -> new tx0((String) v[0], (bh1) v[1], (vh0) v[2]), inputs);
    }
}
