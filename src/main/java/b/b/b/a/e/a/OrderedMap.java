/*
 * Copies a map into insertion order and keeps its keys in a list, so that a key can be fetched by
 * position.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderedMap<K, V> {
    public final Map<K, V> values;
    public final int size;
    private final List<K> keys;

    public OrderedMap(Map<K, V> values) {
        // Both copies follow the source's iteration order, so key i lines up with entry i; later
        // changes to the source are not seen.
        this.values = new LinkedHashMap<>(values);
        this.keys = new ArrayList<>(values.keySet());
        this.size = this.keys.size();
    }

    public K h(int index) {
        // With keys x and y, h(1) gives y, and h(2) throws IndexOutOfBoundsException.
        return this.keys.get(index);
    }
}
