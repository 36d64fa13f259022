/*
 * Shared factory instance whose builder ignores its array and returns a new Timer with no parts on
 * each run.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TimerFactoryHolder extends Factory<Object> implements ValueProvider<Object> {
    public static final TimerFactoryHolder INSTANCE = new TimerFactoryHolder();

    public TimerFactoryHolder() {
        super(v -> new Timer());
    }
}
