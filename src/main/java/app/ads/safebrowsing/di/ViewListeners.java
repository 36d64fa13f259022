/*
 * Immutable holder of one untyped value, set once by the constructor.
 */
package app.ads.safebrowsing.di;

public class ViewListeners {
    public final Object a;

    public ViewListeners(Object a) {
        this.a = a;
    }
}
