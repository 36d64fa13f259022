/*
 * Wraps a Provider in rv1; memoize returns a Memoizer unchanged, so calling it again on its own
 * result never nests wrappers.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.rv1;

public class Memoizer<T> extends rv1<T> implements Provider<T> {
    public Memoizer(Provider<T> provider) {
        super(provider);
    }

    public static <T> Provider<T> memoize(Provider<T> provider) {
        return provider instanceof Memoizer ? provider : new Memoizer<>(provider);
    }
}
