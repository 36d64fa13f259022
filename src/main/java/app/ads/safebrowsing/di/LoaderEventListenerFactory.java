/*
 * Creates a ListenerEntry pairing element 1 of the creator's array, cast to EventListener, with
 * the result of sa1.a(); element 0 is not read.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;

public class LoaderEventListenerFactory extends Factory<ListenerEntry<EventListener>> implements ValueProvider<ListenerEntry<EventListener>> {
    public LoaderEventListenerFactory(Object... inputs) {
        super(v -> new ListenerEntry<>((EventListener) v[1], sa1.a()), inputs);
    }
}
