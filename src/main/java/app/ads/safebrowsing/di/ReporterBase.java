/*
 * Product built from given parts; PlanData takes one as its first part.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ReporterBase extends Product {
    public ReporterBase(Object... parts) {
        super(parts);
    }
}
