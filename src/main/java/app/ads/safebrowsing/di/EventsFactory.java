/*
 * Factory that builds ViewConfig objects from its inputs, with a static create helper.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class EventsFactory extends Factory<ViewConfig> implements Provider<ViewConfig> {
    public EventsFactory(Object... inputs) {
        super(ViewConfig::new, inputs);
    }

    /**
     * Same as calling the constructor, and passes the same inputs array on.
     */
    public static EventsFactory create(Object... inputs) {
        return new EventsFactory(inputs);
    }
}
