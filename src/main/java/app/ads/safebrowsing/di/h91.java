/*
 * A Product with no parts when made by l91's input-free factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class h91 extends Product {
    public h91(Object... parts) {
        super(parts);
    }
}
