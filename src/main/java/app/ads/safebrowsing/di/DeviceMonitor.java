/*
 * Product subclass that is an impression, load and repository listener at once.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class DeviceMonitor extends Product implements ImpressionListener, LoadListener, RepositoryListener {
    public DeviceMonitor(Object... parts) {
        super(parts);
    }
}
