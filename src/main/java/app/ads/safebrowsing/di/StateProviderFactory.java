/*
 * Wraps the StateListener at index 1 with ExecutorPool.defaultExecutor; index 0 is not read by
 * this builder.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.a.u.a.StateListener;
import b.b.b.a.e.a.Factory;

public class StateProviderFactory extends Factory<Wrapper<StateListener>> implements Provider<Wrapper<StateListener>> {
    public StateProviderFactory(Object... inputs) {
        super(v -> new Wrapper<>((StateListener) v[1], ExecutorPool.defaultExecutor), inputs);
    }
}
