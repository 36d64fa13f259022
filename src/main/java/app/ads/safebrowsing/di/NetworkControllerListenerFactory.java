/*
 * Creates a ListenerEntry pairing element 0 of the creator's array, cast to ControllerListener,
 * with element 1 cast to Executor; NetworkMonitor passes the first cast.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class NetworkControllerListenerFactory extends Factory<ListenerEntry<ControllerListener>> implements ValueProvider<ListenerEntry<ControllerListener>> {
    public NetworkControllerListenerFactory(Object... inputs) {
        super(v -> new ListenerEntry<>((ControllerListener) v[0], (Executor) v[1]), inputs);
    }
}
