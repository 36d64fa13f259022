/*
 * A Product that keeps its parts in order; ft builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class qi1 extends Product {
    public qi1(Object... parts) {
        super(parts);
    }
}
