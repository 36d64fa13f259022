/*
 * Product subtype that can be used as a SettingsListener; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SdkEvent extends Product implements SettingsListener {
    public SdkEvent(Object... parts) {
        super(parts);
    }
}
