/*
 * A Product that keeps its parts in order; fz0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class o71 extends Product {
    public o71(Object... parts) {
        super(parts);
    }
}
