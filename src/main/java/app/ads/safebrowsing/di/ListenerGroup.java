/*
 * Holds one ItemSet of wrappers in the final field a.
 */
package app.ads.safebrowsing.di;

public class ListenerGroup {
    public final ItemSet a;

    public ListenerGroup(ItemSet a) {
        this.a = a;
    }
}
