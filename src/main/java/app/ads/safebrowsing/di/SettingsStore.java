/*
 * Value type that forwards its parts unchanged to Product's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SettingsStore extends Product {
    public SettingsStore(Object... parts) {
        super(parts);
    }
}
