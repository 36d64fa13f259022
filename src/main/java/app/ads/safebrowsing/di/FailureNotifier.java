/*
 * Product subclass built by FailureNotifierFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class FailureNotifier extends Product {
    public FailureNotifier(Object... parts) {
        super(parts);
    }
}
