/*
 * Product subclass with no behaviour beyond Product's parts constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AdMonitor extends Product {
    public AdMonitor(Object... parts) {
        super(parts);
    }
}
