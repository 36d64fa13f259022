package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class cz0 extends Factory<bz0<m21>> {
    public cz0(Object... inputs) {
        super(v -> null, inputs);
    }
}
