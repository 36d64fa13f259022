/*
 * Wraps a ValueProvider in rv1, and its wrap method stops a provider from being wrapped twice.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.rv1;

public class SingletonProvider<T> extends rv1<T> implements ValueProvider<T> {
    public SingletonProvider(ValueProvider<T> provider) {
        super(provider);
    }

    /**
     * Returns the argument unchanged if it is already a SingletonProvider, so repeated wrap calls
     * add at most one layer.
     */
    public static <T> ValueProvider<T> wrap(ValueProvider<T> provider) {
        return provider instanceof SingletonProvider ? provider : new SingletonProvider<>(provider);
    }
}
