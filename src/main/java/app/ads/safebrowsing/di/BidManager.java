/*
 * Product subclass that takes four listener roles at once: navigation, overlay, repository and
 * settings.
 */
package app.ads.safebrowsing.di;

import app.ads.client.ui.overlay.OverlayListener;
import b.b.b.a.e.a.Product;

public class BidManager extends Product implements NavigationListener, OverlayListener, RepositoryListener, SettingsListener {
    public BidManager(Object... parts) {
        super(parts);
    }
}
