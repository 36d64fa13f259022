/*
 * Builds a fresh map on each get() by calling every held provider once and storing its value under
 * the same key, in the held map's iteration order.
 */
package b.b.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class sv1<K, V> implements pv1<Map<K, V>> {
    public final Map<K, aw1<V>> a;

    public sv1(Map<K, aw1<V>> providers) {
        this.a = providers;
    }

    @Override
    public Map<K, V> get() {
        // LinkedHashMap keeps that order; an empty provider map gives an empty result map.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, aw1<V>> entry : a.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }

    /**
     * Static helper that passes size to a new uv1.
     */
    public static <K, V> uv1<K, V> a(int size) {
        return new uv1<>(size);
    }
}
