/*
 * Provider of a Set that is built in xv1 from two lists: providers of single elements and
 * providers of collections.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.xv1;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetFactory<T> extends xv1<T> implements Provider<Set<T>> {
    public SetFactory(List<Provider<T>> singles, List<Provider<Collection<T>>> sets) {
        super(singles, sets);
    }

    /**
     * Entry point: fill the returned builder's two lists, then call build to get the SetFactory.
     */
    public static <T> SetBuilder<T> builder(int singleCount, int setCount) {
        return new SetBuilder<>(singleCount, setCount);
    }
}
