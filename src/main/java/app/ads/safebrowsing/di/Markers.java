package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class Markers extends Factory<Object> implements Provider<Object> {
    public static final Markers INSTANCE = new Markers();

    public Markers() {
        super(v -> null);
    }
}
