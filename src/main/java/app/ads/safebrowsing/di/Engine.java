/*
 * Product subclass built by EngineFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Engine extends Product {
    public Engine(Object... parts) {
        super(parts);
    }
}
