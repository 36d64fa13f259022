/*
 * Product subclass that is also an OverlayListener, built from its factory's inputs.
 */
package app.ads.safebrowsing.di;

import app.ads.client.ui.overlay.OverlayListener;
import b.b.b.a.e.a.Product;

public class ControllerState extends Product implements OverlayListener {
    public ControllerState(Object... parts) {
        super(parts);
    }
}
