package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class xy0 extends Factory<vy0> {
    public xy0(Object... inputs) {
        super(v -> null, inputs);
    }
}
