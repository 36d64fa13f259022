/*
 * Wraps element 1 of the creator's array, cast to Logger, with ExecutorPool.defaultExecutor
 * instead of any executor taken from the inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class LogWrapperFactory extends Factory<Wrapper<Logger>> implements Provider<Wrapper<Logger>> {
    public LogWrapperFactory(Object... inputs) {
        super(v -> new Wrapper<>((Logger) v[1], ExecutorPool.defaultExecutor), inputs);
    }
}
