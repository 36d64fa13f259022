/*
 * Product subclass built from parts, which AdRendererFactory creates.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AdRenderer extends Product {
    public AdRenderer(Object... parts) {
        super(parts);
    }
}
