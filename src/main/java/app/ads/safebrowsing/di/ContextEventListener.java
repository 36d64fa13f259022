/*
 * Product subclass implementing EventListener, built from the inputs its factory supplies.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ContextEventListener extends Product implements EventListener {
    public ContextEventListener(Object... parts) {
        super(parts);
    }
}
