/*
 * Product subclass that is also an Observer and is built from the parts its factory supplies.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Ad extends Product implements Observer {
    public Ad(Object... parts) {
        super(parts);
    }
}
