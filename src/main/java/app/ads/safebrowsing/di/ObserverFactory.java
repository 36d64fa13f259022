/*
 * Creates an immutable one-element set holding a Wrapper of element 0, cast to Listener, paired
 * with ExecutorPool.defaultExecutor; element 1 is not read.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;

public class ObserverFactory extends Factory<Set<Wrapper<Listener>>> implements Provider<Set<Wrapper<Listener>>> {
    public ObserverFactory(Object... inputs) {
        super(v -> Collections.singleton(new Wrapper<>((Listener) v[0], ExecutorPool.defaultExecutor)), inputs);
    }
}
