/*
 * Factory that makes a new o71 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class fz0 extends Factory<o71> {
    public fz0(Object... inputs) {
        super(o71::new, inputs);
    }
}
