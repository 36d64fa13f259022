/*
 * Value type that forwards its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ViewSource extends Product {
    public ViewSource(Object... parts) {
        super(parts);
    }
}
