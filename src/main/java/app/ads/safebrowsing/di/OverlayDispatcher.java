/*
 * Product built from given parts; MainState holds one in its field f.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class OverlayDispatcher extends Product {
    public OverlayDispatcher(Object... parts) {
        super(parts);
    }
}
