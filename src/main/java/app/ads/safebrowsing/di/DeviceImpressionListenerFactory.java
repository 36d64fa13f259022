/*
 * Factory that puts the first input, cast to ImpressionListener, and the second input, cast to
 * Executor, into a ListenerEntry.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class DeviceImpressionListenerFactory extends Factory<ListenerEntry<ImpressionListener>> implements ValueProvider<ListenerEntry<ImpressionListener>> {
    public DeviceImpressionListenerFactory(Object... inputs) {
        // Both casts happen when the builder runs, so swapped inputs throw ClassCastException
        // there.
        super(v -> new ListenerEntry<>((ImpressionListener) v[0], (Executor) v[1]), inputs);
    }
}
