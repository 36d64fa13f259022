/*
 * Supplies a set that merges the values of its single-element providers with the contents of its
 * collection providers, building a new LinkedHashSet on every get. zv1 collects the two provider
 * lists and its a() creates this provider.
 */
package b.b.b.a.e.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A provider of the union of its single-element providers and its set providers. */
public class xv1<T> implements pv1<Set<T>> {
    public final List<? extends aw1<T>> singles;
    public final List<? extends aw1<? extends Collection<T>>> sets;

    public xv1(List<? extends aw1<T>> singles, List<? extends aw1<? extends Collection<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public Set<T> get() {
        Set<T> union = new LinkedHashSet<>();
        for (aw1<T> single : singles) {
            // Singles are added first, so iteration order is the singles in list order, then each
            // collection's elements; a duplicate keeps its first position and the set does not
            // grow.
            union.add(single.get());
        }
        for (aw1<? extends Collection<T>> set : sets) {
            union.addAll(set.get());
        }
        return union;
    }

    public static <T> zv1<T> a(int singleCount, int setCount) {
        return new zv1<>(singleCount, setCount);
    }
}
