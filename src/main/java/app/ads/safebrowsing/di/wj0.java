/*
 * Factory that makes a new uj0 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class wj0 extends Factory<uj0> {
    public wj0(Object... inputs) {
        super(uj0::new, inputs);
    }
}
