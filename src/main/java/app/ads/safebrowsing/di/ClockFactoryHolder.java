/*
 * Singleton factory whose builder ignores its argument and returns a new Clock each time it runs,
 * typed only as Object.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ClockFactoryHolder extends Factory<Object> implements ValueProvider<Object> {
    public static final ClockFactoryHolder INSTANCE = new ClockFactoryHolder();

    public ClockFactoryHolder() {
        super(v -> new Clock());
    }
}
