/*
 * A Product that only keeps the parts passed to its constructor, in order.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class xh0 extends Product {
    public xh0(Object... parts) {
        super(parts);
    }
}
