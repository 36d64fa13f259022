/*
 * A Product with no parts when made by sh0's input-free factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class qh0 extends Product {
    public qh0(Object... parts) {
        super(parts);
    }
}
