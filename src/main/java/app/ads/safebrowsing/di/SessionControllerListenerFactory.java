/*
 * Pairs a ControllerListener with the Executor that should deliver to it, as one ListenerEntry.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class SessionControllerListenerFactory extends Factory<ListenerEntry<ControllerListener>> implements ValueProvider<ListenerEntry<ControllerListener>> {
    public SessionControllerListenerFactory(Object... inputs) {
        // Reads index 1 as the listener and index 2 as the Executor; index 0 is not read here.
        super(v -> new ListenerEntry<>((ControllerListener) v[1], (Executor) v[2]), inputs);
    }
}
