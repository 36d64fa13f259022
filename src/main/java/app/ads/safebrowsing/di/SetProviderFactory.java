/*
 * Builds an immutable one-element set holding a Wrapper that pairs an HttpClient with the
 * TaskExecutor it should run on.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;

public class SetProviderFactory extends Factory<Set<Wrapper<HttpClient>>> implements Provider<Set<Wrapper<HttpClient>>> {
    public SetProviderFactory(Object... inputs) {
        // Index 0 must be the HttpClient and index 1 the TaskExecutor, or the casts throw
        // ClassCastException.
        super(v -> Collections.singleton(new Wrapper<>((HttpClient) v[0], (TaskExecutor) v[1])), inputs);
    }
}
