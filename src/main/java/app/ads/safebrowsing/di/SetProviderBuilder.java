/*
 * Collects ValueProviders of single elements and of collections into two lists, then builds a
 * SetProvider from them.
 */
package app.ads.safebrowsing.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetProviderBuilder<T> {
    public final List<ValueProvider<T>> individualProviders;
    public final List<ValueProvider<Collection<T>>> collectionProviders;

    /**
     * The counts set the starting capacity only, so the lists can grow past them; a negative count
     * makes ArrayList throw IllegalArgumentException.
     */
    public SetProviderBuilder(int singleCount, int setCount) {
        this.individualProviders = new ArrayList<>(singleCount);
        this.collectionProviders = new ArrayList<>(setCount);
    }

    /**
     * Each call makes a new SetProvider from whatever the two lists hold at that moment.
     */
    public SetProvider<T> build() {
        return new SetProvider<>(individualProviders, collectionProviders);
    }
}
