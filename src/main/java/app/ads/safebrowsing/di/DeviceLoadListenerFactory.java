/*
 * Factory that puts the first input, cast to LoadListener, and the second input, cast to Executor,
 * into a ListenerEntry.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class DeviceLoadListenerFactory extends Factory<ListenerEntry<LoadListener>> implements ValueProvider<ListenerEntry<LoadListener>> {
    public DeviceLoadListenerFactory(Object... inputs) {
        // Input order matters: the listener must come first and the Executor second.
        super(v -> new ListenerEntry<>((LoadListener) v[0], (Executor) v[1]), inputs);
    }
}
