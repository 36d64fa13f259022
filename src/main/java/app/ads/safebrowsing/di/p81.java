/*
 * A generic Product that keeps its parts; kt builds one typed over pf0.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class p81<T> extends Product {
    public p81(Object... parts) {
        super(parts);
    }
}
