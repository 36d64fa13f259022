/*
 * A Product that keeps its parts in order; gk0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class hk0 extends Product {
    public hk0(Object... parts) {
        super(parts);
    }
}
