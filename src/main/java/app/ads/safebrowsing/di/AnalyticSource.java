/*
 * Product subclass that is also an Analytic, built from its factory's inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AnalyticSource extends Product implements Analytic {
    public AnalyticSource(Object... parts) {
        super(parts);
    }
}
