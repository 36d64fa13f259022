/*
 * Creates a ListenerEntry pairing element 0, cast to EventListener, with element 1 cast to
 * Executor; NetworkMonitor passes the first cast.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class NetworkEventListenerFactory extends Factory<ListenerEntry<EventListener>> implements ValueProvider<ListenerEntry<EventListener>> {
    public NetworkEventListenerFactory(Object... inputs) {
        super(v -> new ListenerEntry<>((EventListener) v[0], (Executor) v[1]), inputs);
    }
}
