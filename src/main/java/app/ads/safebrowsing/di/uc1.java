/*
 * A Product that keeps its parts in order; xu builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class uc1 extends Product {
    public uc1(Object... parts) {
        super(parts);
    }
}
