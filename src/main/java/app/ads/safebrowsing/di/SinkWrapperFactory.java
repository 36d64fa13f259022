/*
 * Pairs the Logger at index 0 with the TaskExecutor at index 1 in a new Wrapper.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SinkWrapperFactory extends Factory<Wrapper<Logger>> implements Provider<Wrapper<Logger>> {
    public SinkWrapperFactory(Object... inputs) {
        super(v -> new Wrapper<>((Logger) v[0], (TaskExecutor) v[1]), inputs);
    }
}
