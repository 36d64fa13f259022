/*
 * Product whose one instance can serve as controller, event, report and repository listener at
 * once.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class NetworkMonitor extends Product implements ControllerListener, EventListener, ReportListener, RepositoryListener {
    public NetworkMonitor(Object... parts) {
        super(parts);
    }
}
