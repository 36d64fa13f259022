/*
 * Pairs a WorkerListener with the Executor that should deliver to it, as one ListenerEntry.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class SchedulerWorkerListenerFactory extends Factory<ListenerEntry<WorkerListener>> implements ValueProvider<ListenerEntry<WorkerListener>> {
    public SchedulerWorkerListenerFactory(Object... inputs) {
        // Index 0 must be the listener and index 1 the Executor, or the casts throw
        // ClassCastException.
        super(v -> new ListenerEntry<>((WorkerListener) v[0], (Executor) v[1]), inputs);
    }
}
