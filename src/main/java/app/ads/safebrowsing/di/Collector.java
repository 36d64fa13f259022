/*
 * Product subclass built by CollectorFactory and returned by BaseComponent.getCollector.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Collector extends Product {
    public Collector(Object... parts) {
        super(parts);
    }
}
