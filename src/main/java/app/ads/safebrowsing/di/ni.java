/*
 * A Product that only keeps the parts passed to its constructor, in order.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ni extends Product {
    public ni(Object... parts) {
        super(parts);
    }
}
