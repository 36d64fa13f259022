package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class dz0 extends Factory<bz0<ry0>> {
    public dz0(Object... inputs) {
        super(v -> null, inputs);
    }
}
