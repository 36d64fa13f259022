/*
 * Product subclass built by ClickNotifierFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ClickNotifier extends Product {
    public ClickNotifier(Object... parts) {
        super(parts);
    }
}
