/*
 * Builds an immutable one-element set holding a Wrapper that pairs a StateListener with the
 * TaskExecutor it runs on.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.a.u.a.StateListener;
import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;

public class StateSetFactory extends Factory<Set<Wrapper<StateListener>>> implements Provider<Set<Wrapper<StateListener>>> {
    public StateSetFactory(Object... inputs) {
        // Index 0 must be the StateListener and index 1 the TaskExecutor, or the casts fail.
        super(v -> Collections.singleton(new Wrapper<>((StateListener) v[0], (TaskExecutor) v[1])), inputs);
    }
}
