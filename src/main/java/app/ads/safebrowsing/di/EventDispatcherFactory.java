/*
 * Factory whose builder is the EventDispatcher constructor, exposed through the ValueProvider
 * interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class EventDispatcherFactory extends Factory<EventDispatcher> implements ValueProvider<EventDispatcher> {
    public EventDispatcherFactory(Object... inputs) {
        super(EventDispatcher::new, inputs);
    }
}
