/*
 * Factory that makes a new hk0 from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class gk0 extends Factory<hk0> {
    public gk0(Object... inputs) {
        super(hk0::new, inputs);
    }
}
