/*
 * Product subclass that passes its constructor parts straight on to Product unchanged.
 */
package app.ads.client.ui;

import b.b.b.a.e.a.Product;

public class ClickHandler extends Product {
    public ClickHandler(Object... parts) {
        super(parts);
    }
}
