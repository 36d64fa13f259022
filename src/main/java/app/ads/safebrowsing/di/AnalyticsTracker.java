/*
 * Product subclass built by AnalyticsFactory from its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AnalyticsTracker extends Product {
    public AnalyticsTracker(Object... parts) {
        super(parts);
    }
}
