/*
 * Factory that wraps the second input as an HttpClient with the shared default executor; element 0
 * is not read.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class DispatchFactory extends Factory<Wrapper<HttpClient>> implements Provider<Wrapper<HttpClient>> {
    public DispatchFactory(Object... inputs) {
        super(v -> new Wrapper<>((HttpClient) v[1], ExecutorPool.defaultExecutor), inputs);
    }
}
