/*
 * Value type that passes whatever parts it is given to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Repository extends Product {
    public Repository(Object... parts) {
        super(parts);
    }
}
