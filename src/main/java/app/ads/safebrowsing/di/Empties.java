package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class Empties extends Factory<Object> implements Provider<Object> {
    public static final Empties INSTANCE = new Empties();

    public Empties() {
        super(v -> null);
    }
}
