/*
 * Factory that makes a new bm from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class zu extends Factory<bm> {
    public zu(Object... inputs) {
        super(bm::new, inputs);
    }
}
