/*
 * Product built from given parts with no behaviour of its own.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Planner extends Product {
    public Planner(Object... parts) {
        super(parts);
    }
}
