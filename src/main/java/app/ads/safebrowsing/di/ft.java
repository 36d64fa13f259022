/*
 * Factory that makes a new qi1 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ft extends Factory<qi1> {
    public ft(Object... inputs) {
        super(qi1::new, inputs);
    }
}
