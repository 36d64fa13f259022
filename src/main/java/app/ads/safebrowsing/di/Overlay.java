/*
 * Holds a single OverlayState in the final field c.
 */
package app.ads.safebrowsing.di;

public class Overlay {
    public final OverlayState c;

    public Overlay(OverlayState c) {
        this.c = c;
    }
}
