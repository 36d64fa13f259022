/*
 * Product built from ten typed collaborators, handed to Product's constructor in the same order as
 * the parameters are declared.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.e.a.Product;

public class Service extends Product {
    public Service(SessionImpl a, Context b, Queue c, Callback d, ListenerGroup e, Timeout f, RouteTable g, Diagnostics h, ConfigData i, Clock j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
