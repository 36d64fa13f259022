/*
 * A Product that keeps its parts in order; iv builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class jh extends Product {
    public jh(Object... parts) {
        super(parts);
    }
}
