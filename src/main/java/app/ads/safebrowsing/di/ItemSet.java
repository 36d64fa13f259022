/*
 * HashSet of Wrapper values; of returns a fresh set holding just the one element given.
 */
package app.ads.safebrowsing.di;

import java.util.HashSet;

public class ItemSet extends HashSet<Wrapper> {
    public static ItemSet of(Wrapper a) {
        ItemSet set = new ItemSet();
        set.add(a);
        return set;
    }
}
