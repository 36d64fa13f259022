/*
 * Factory that makes a new b_2 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class mu extends Factory<b.b.b.a.a.u.b_2> {
    public mu(Object... inputs) {
        super(b.b.b.a.a.u.b_2::new, inputs);
    }
}
