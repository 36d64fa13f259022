/*
 * Factory building Timer objects from the received array.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TimeFactory extends Factory<Timer> implements Provider<Timer> {
    public TimeFactory(Object... inputs) {
        super(Timer::new, inputs);
    }
}
