/*
 * Product subtype that passes its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class bm extends Product {
    public bm(Object... parts) {
        super(parts);
    }
}
