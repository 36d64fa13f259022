/*
 * Product built from given parts; MainState and PresentationController each keep one in a field.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ImpressionNotifier extends Product {
    public ImpressionNotifier(Object... parts) {
        super(parts);
    }
}
