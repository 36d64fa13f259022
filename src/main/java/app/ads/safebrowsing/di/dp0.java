/*
 * A generic Product that keeps, in order, the parts its factory hands it.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class dp0<K, V> extends Product {
    public dp0(Object... parts) {
        super(parts);
    }
}
