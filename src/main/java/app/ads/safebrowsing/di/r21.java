package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class r21 extends Factory<Object> {
    public r21(Object... inputs) {
        super(v -> null, inputs);
    }
}
