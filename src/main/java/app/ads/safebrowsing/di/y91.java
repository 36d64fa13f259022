/*
 * A Product with no parts when made by ea1's input-free factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class y91 extends Product {
    public y91(Object... parts) {
        super(parts);
    }
}
