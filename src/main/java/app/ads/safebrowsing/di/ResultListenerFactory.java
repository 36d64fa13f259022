/*
 * Wraps a ResultListener in a ListenerEntry paired with the value returned by sa1.a().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;

public class ResultListenerFactory extends Factory<ListenerEntry<ResultListener>> implements ValueProvider<ListenerEntry<ResultListener>> {
    public ResultListenerFactory(Object... inputs) {
        // Reads the listener from the second array element; the first element is not read by this
        // builder.
        super(v -> new ListenerEntry<>((ResultListener) v[1], sa1.a()), inputs);
    }
}
