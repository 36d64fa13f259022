/*
 * A Product that keeps its parts in order; gt builds it from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class lv extends Product {
    public lv(Object... parts) {
        super(parts);
    }
}
