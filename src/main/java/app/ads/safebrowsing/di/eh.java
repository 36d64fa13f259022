/*
 * A Product that keeps its parts in order; ru's get() builds one from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class eh extends Product {
    public eh(Object... parts) {
        super(parts);
    }
}
