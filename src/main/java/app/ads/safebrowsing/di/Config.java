/*
 * Product subclass that also implements Listener.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Config extends Product implements Listener {
    public Config(Object... parts) {
        super(parts);
    }
}
