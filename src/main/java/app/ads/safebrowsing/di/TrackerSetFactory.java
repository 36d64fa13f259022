/*
 * Builds an immutable one-element set holding a Wrapper that pairs the Observer at index 1 with
 * ExecutorPool.defaultExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;

public class TrackerSetFactory extends Factory<Set<Wrapper<Observer>>> implements Provider<Set<Wrapper<Observer>>> {
    public TrackerSetFactory(Object... inputs) {
        super(v -> Collections.singleton(new Wrapper<>((Observer) v[1], ExecutorPool.defaultExecutor)), inputs);
    }
}
