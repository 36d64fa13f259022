/*
 * Factory whose product is the c string of its one input, cast to at.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class it extends Factory<String> {
    public it(Object... inputs) {
        super(v -> ((at) v[0]).c, inputs);
    }
}
