/*
 * ValueProvider counterpart of SetFactory, built in xv1 from lists of ValueProviders for single
 * elements and for collections.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.xv1;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetProvider<T> extends xv1<T> implements ValueProvider<Set<T>> {
    public SetProvider(List<ValueProvider<T>> singles, List<ValueProvider<Collection<T>>> sets) {
        super(singles, sets);
    }

    /**
     * Entry point: add providers to the returned builder's two lists, then call build; the counts
     * only presize those lists.
     */
    public static <T> SetProviderBuilder<T> builder(int singleCount, int setCount) {
        return new SetProviderBuilder<>(singleCount, setCount);
    }
}
