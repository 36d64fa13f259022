/*
 * Product subclass built by ConnectorFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Connector extends Product {
    public Connector(Object... parts) {
        super(parts);
    }
}
