/*
 * Holds one Overlay in a final field that is set at construction.
 */
package app.ads.safebrowsing.di;

public class wv0 {
    public final Overlay d;

    public wv0(Overlay d) {
        this.d = d;
    }
}
