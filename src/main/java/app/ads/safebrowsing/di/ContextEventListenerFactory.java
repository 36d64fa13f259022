/*
 * Factory that builds a new ContextEventListener from its whole argument and pairs it with sa1.a()
 * in a ListenerEntry.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;

public class ContextEventListenerFactory extends Factory<ListenerEntry<EventListener>> implements ValueProvider<ListenerEntry<EventListener>> {
    public ContextEventListenerFactory(Object... inputs) {
        // Unlike the other listener factories, no input is cast: the entire argument becomes the
        // listener's parts.
        super(v -> new ListenerEntry<>(new ContextEventListener(v), sa1.a()), inputs);
    }
}
