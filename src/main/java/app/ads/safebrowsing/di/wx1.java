/*
 * Keeps one AtomicReference per string key in a ConcurrentHashMap.
 */
package app.ads.safebrowsing.di;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class wx1<T> {
    private final ConcurrentHashMap<String, AtomicReference<T>> references = new ConcurrentHashMap<>();

    /**
     * Returns the key's existing cell, or atomically adds an empty one, so callers with the same
     * key share a cell; a null key throws NullPointerException.
     */
    public AtomicReference<T> a(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
