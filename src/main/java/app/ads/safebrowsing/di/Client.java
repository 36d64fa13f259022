/*
 * Product subclass that CryptoFactory constructs from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Client extends Product {
    public Client(Object... parts) {
        super(parts);
    }
}
