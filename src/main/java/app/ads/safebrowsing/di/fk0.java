/*
 * A Product that keeps its parts in order; ek0 builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class fk0 extends Product {
    public fk0(Object... parts) {
        super(parts);
    }
}
