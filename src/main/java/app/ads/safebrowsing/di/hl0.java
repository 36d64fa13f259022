/*
 * Factory that makes a new uk0 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class hl0 extends Factory<uk0> {
    public hl0(Object... inputs) {
        super(uk0::new, inputs);
    }
}
