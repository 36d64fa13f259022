/*
 * Collects single and collection providers in two lists presized by the given counts, then a()
 * turns both lists into an xv1.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class zv1<T> {
    public final List<aw1<T>> a;
    public final List<aw1<Collection<T>>> b;

    /**
     * The counts only set initial capacity, so either list can still grow past them.
     */
    public zv1(int singleCount, int setCount) {
        this.a = new ArrayList<>(singleCount);
        this.b = new ArrayList<>(setCount);
    }

    public xv1<T> a() {
        return new xv1<>(a, b);
    }
}
