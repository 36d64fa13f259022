/*
 * Product built from whatever parts its factory passes in, with no behaviour of its own.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ImageSource extends Product {
    public ImageSource(Object... parts) {
        super(parts);
    }
}
