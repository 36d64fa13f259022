/*
 * Product subtype usable as a ClickListener; it forwards its parts to Product.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SettingsClickTracker extends Product implements ClickListener {
    public SettingsClickTracker(Object... parts) {
        super(parts);
    }
}
