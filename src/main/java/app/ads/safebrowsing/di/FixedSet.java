/*
 * Wraps one ListenerEntry in an unmodifiable single-element set.
 */
package app.ads.safebrowsing.di;

import java.util.Collections;
import java.util.Set;

public class FixedSet {
    public static Set<ListenerEntry> of(ListenerEntry entry) {
        return Collections.singleton(entry);
    }
}
