/*
 * Product built from six typed collaborators, forwarded in parameter order.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SessionImpl extends Product {
    public SessionImpl(ViewSource a, ConfigData b, Settings c, Planner d, Monitor e, Identity f) {
        super(a, b, c, d, e, f);
    }
}
