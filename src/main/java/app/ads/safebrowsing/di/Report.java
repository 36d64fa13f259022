/*
 * Product built from given parts; MainState keeps one in its field a.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Report extends Product {
    public Report(Object... parts) {
        super(parts);
    }
}
