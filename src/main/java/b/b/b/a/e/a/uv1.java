/*
 * Gathers aw1 providers by key in insertion order in a LinkedHashMap presized to size; a() wraps
 * that map in an sv1.
 */
package b.b.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class uv1<K, V> {
    public final Map<K, aw1<V>> map;

    public uv1(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public sv1<K, V> a() {
        return new sv1<>(map);
    }
}
