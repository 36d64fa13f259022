/*
 * Pairs the Event at index 0 with the TaskExecutor at index 1 in a new Wrapper.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ThemeFactory extends Factory<Wrapper<Event>> implements Provider<Wrapper<Event>> {
    public ThemeFactory(Object... inputs) {
        super(v -> new Wrapper<>((Event) v[0], (TaskExecutor) v[1]), inputs);
    }
}
