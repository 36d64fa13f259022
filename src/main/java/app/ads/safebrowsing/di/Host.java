/*
 * Product subclass with no members beyond the parts constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Host extends Product {
    public Host(Object... parts) {
        super(parts);
    }
}
