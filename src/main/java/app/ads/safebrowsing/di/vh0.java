/*
 * A Product that keeps its parts in order; uh0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class vh0 extends Product {
    public vh0(Object... parts) {
        super(parts);
    }
}
