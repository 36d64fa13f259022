/*
 * Builds a one-element set holding a ListenerEntry that pairs a RepositoryListener with the
 * Executor that should deliver to it.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class RepositoryListenerSetFactory extends Factory<Set<ListenerEntry<RepositoryListener>>> implements ValueProvider<Set<ListenerEntry<RepositoryListener>>> {
    public RepositoryListenerSetFactory(Object... inputs) {
        // The first array element must be a RepositoryListener and the second an Executor, or the
        // casts throw ClassCastException; Collections.singleton returns an immutable set.
        super(v -> Collections.singleton(new ListenerEntry<>((RepositoryListener) v[0], (Executor) v[1])), inputs);
    }
}
