/*
 * Gathers providers of single values and providers of whole collections into two lists, then hands
 * both lists to a new SetFactory.
 */
package app.ads.safebrowsing.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetBuilder<T> {
    public final List<Provider<T>> singles;
    public final List<Provider<Collection<T>>> sets;

    /**
     * The counts only set the starting capacity, so more entries may still be added; a negative
     * count makes ArrayList throw IllegalArgumentException.
     */
    public SetBuilder(int singleCount, int setCount) {
        this.singles = new ArrayList<>(singleCount);
        this.sets = new ArrayList<>(setCount);
    }

    /**
     * Each call creates a new SetFactory from the current contents of the two lists.
     */
    public SetFactory<T> build() {
        return new SetFactory<>(singles, sets);
    }
}
