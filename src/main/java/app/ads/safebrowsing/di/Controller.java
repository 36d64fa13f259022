/*
 * Product subclass built by ControllerFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Controller extends Product {
    public Controller(Object... parts) {
        super(parts);
    }
}
