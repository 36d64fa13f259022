/*
 * Collects s70 entries in a set that keeps insertion order, where adding a duplicate has no
 * effect; e returns that same live set, not a copy.
 */
package b.b.b.a.e.a;

import java.util.LinkedHashSet;
import java.util.Set;

public class af1 {
    public final Set<s70<e40>> items;

    /**
     * size only sets the starting capacity, and a negative size throws IllegalArgumentException.
     */
    public af1(int size) {
        this.items = new LinkedHashSet<>(size);
    }

    public void a(s70 a) {
        items.add(a);
    }

    public void b(Set a) {
        items.addAll(a);
    }

    public Set<s70<e40>> e() {
        return items;
    }
}
