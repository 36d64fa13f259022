/*
 * Pairs a RepositoryListener with the Executor it should be called on, as a single ListenerEntry.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class RewardRepositoryListenerFactory extends Factory<ListenerEntry<RepositoryListener>> implements ValueProvider<ListenerEntry<RepositoryListener>> {
    public RewardRepositoryListenerFactory(Object... inputs) {
        // Index 0 must hold the listener and index 1 the Executor; other types fail the casts with
        // ClassCastException.
        super(v -> new ListenerEntry<>((RepositoryListener) v[0], (Executor) v[1]), inputs);
    }
}
