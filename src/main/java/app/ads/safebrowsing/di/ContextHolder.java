/*
 * Immutable holder of one string id, stored as given.
 */
package app.ads.safebrowsing.di;

public class ContextHolder {
    public final String id;

    public ContextHolder(String id) {
        this.id = id;
    }
}
