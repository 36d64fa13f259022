/*
 * Product subclass built by EventDispatcherFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class EventDispatcher extends Product {
    public EventDispatcher(Object... parts) {
        super(parts);
    }
}
