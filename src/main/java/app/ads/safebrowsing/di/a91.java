/*
 * Product subtype that passes its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class a91 extends Product {
    public a91(Object... parts) {
        super(parts);
    }
}
