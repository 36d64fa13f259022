/*
 * A Product that keeps its parts in order; hl0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class uk0 extends Product {
    public uk0(Object... parts) {
        super(parts);
    }
}
