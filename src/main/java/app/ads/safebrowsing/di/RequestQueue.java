/*
 * Product subtype that can be supplied wherever an HttpClient, Receiver, StateListener or Tracker
 * is expected.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.a.u.a.StateListener;
import b.b.b.a.e.a.Product;

public class RequestQueue extends Product implements HttpClient, Receiver, StateListener, Tracker {
    public RequestQueue(Object... parts) {
        super(parts);
    }
}
