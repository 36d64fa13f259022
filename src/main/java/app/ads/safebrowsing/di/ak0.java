/*
 * Product subtype that passes its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ak0 extends Product {
    public ak0(Object... parts) {
        super(parts);
    }
}
