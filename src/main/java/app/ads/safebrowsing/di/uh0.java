/*
 * Factory that makes a new vh0 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class uh0 extends Factory<vh0> {
    public uh0(Object... inputs) {
        super(vh0::new, inputs);
    }
}
