/*
 * Value type that forwards its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SettingsHub extends Product {
    public SettingsHub(Object... parts) {
        super(parts);
    }
}
