/*
 * Product subtype usable as both an EventListener and an OverlayListener; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import app.ads.client.ui.overlay.OverlayListener;
import b.b.b.a.e.a.Product;

public class TokenLoader extends Product implements EventListener, OverlayListener {
    public TokenLoader(Object... parts) {
        super(parts);
    }
}
