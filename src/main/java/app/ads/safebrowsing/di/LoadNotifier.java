/*
 * Product built from given parts; MainState keeps one in its field h.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class LoadNotifier extends Product {
    public LoadNotifier(Object... parts) {
        super(parts);
    }
}
