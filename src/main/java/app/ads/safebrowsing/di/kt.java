package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

/**
 * Factory that wraps all its resolved inputs as the parts of a new p81 over pf0.
 */
public class kt extends Factory<p81<pf0>> {
    public kt(Object... inputs) {
        super(v -> new p81<>(v), inputs);
    }
}
