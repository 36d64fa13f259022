/*
 * A Product that keeps its parts in order; wj0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class uj0 extends Product {
    public uj0(Object... parts) {
        super(parts);
    }
}
