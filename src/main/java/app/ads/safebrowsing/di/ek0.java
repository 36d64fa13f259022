/*
 * Factory that makes a new fk0 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ek0 extends Factory<fk0> {
    public ek0(Object... inputs) {
        super(fk0::new, inputs);
    }
}
