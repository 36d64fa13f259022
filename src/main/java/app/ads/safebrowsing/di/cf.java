/*
 * Product subtype that passes its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class cf extends Product {
    public cf(Object... parts) {
        super(parts);
    }
}
