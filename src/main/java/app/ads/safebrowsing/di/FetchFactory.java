/*
 * Factory that wraps the first input as a Fetcher with the second input as its TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class FetchFactory extends Factory<Wrapper<Fetcher>> implements Provider<Wrapper<Fetcher>> {
    public FetchFactory(Object... inputs) {
        super(v -> new Wrapper<>((Fetcher) v[0], (TaskExecutor) v[1]), inputs);
    }
}
