/*
 * Product subclass that is both an EventListener and a SettingsListener.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class AdLoader extends Product implements EventListener, SettingsListener {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
