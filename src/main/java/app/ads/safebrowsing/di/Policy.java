/*
 * Product built from given parts with no behaviour of its own.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Policy extends Product {
    public Policy(Object... parts) {
        super(parts);
    }
}
