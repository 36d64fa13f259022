/*
 * Product subclass that AppEventDispatcherFactory constructs from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AppEventDispatcher extends Product {
    public AppEventDispatcher(Object... parts) {
        super(parts);
    }
}
