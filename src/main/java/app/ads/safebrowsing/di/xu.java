/*
 * Factory that makes a new uc1 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class xu extends Factory<uc1> {
    public xu(Object... inputs) {
        super(uc1::new, inputs);
    }
}
