/*
 * Mutable holder whose M method overwrites the int mode, which starts at zero.
 */
package app.ads.safebrowsing.di;

public class OverlayState {
    public int mode;

    public void M(int mode) {
        this.mode = mode;
    }
}
