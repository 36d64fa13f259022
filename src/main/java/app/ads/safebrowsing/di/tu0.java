/*
 * A Product that keeps its parts in order; yu0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class tu0 extends Product {
    public tu0(Object... parts) {
        super(parts);
    }
}
