/*
 * Factory that makes a new jh from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class iv extends Factory<jh> {
    public iv(Object... inputs) {
        super(jh::new, inputs);
    }
}
