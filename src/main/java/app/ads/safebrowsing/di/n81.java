/*
 * A Product with no parts when made by o81's input-free factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class n81 extends Product {
    public n81(Object... parts) {
        super(parts);
    }
}
