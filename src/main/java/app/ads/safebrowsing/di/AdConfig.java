/*
 * Product subclass for config parts, carried by AppFactoryModule and returned by AdConfigFactory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AdConfig extends Product {
    public AdConfig(Object... parts) {
        super(parts);
    }
}
