/*
 * Product subclass that also implements Observer.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class DataSource extends Product implements Observer {
    public DataSource(Object... parts) {
        super(parts);
    }
}
