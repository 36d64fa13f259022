package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

/**
 * Factory whose product is the b string of its one input, cast to at.
 */
public class jt extends Factory<String> {
    public jt(Object... inputs) {
        super(v -> ((at) v[0]).b, inputs);
    }
}
