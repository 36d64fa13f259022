/*
 * Product subclass that ConfigFactory builds around a ContextHolder.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ConfigData extends Product {
    public ConfigData(Object... parts) {
        super(parts);
    }
}
