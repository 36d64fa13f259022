/*
 * Factory that wraps the first input as a Handler with the second input as its TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class HandlerFactory extends Factory<Wrapper<Handler>> implements Provider<Wrapper<Handler>> {
    public HandlerFactory(Object... inputs) {
        super(v -> new Wrapper<>((Handler) v[0], (TaskExecutor) v[1]), inputs);
    }
}
