/*
 * A Product that keeps its parts in order; ty0 builds one holding one part.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ry0 extends Product {
    public ry0(Object... parts) {
        super(parts);
    }
}
