package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

/**
 * Factory that makes a new tu0 from its resolved inputs on each get().
 */
public class yu0 extends Factory<tu0> {
    public yu0(Object... inputs) {
        super(tu0::new, inputs);
    }
}
