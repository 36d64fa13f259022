/*
 * Factory that makes a new lv from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class gt extends Factory<lv> {
    public gt(Object... inputs) {
        super(lv::new, inputs);
    }
}
