/*
 * Factory that makes a new ad from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.ad;

public class nu extends Factory<ad> {
    public nu(Object... inputs) {
        super(ad::new, inputs);
    }
}
