/*
 * Product subtype usable as a Tracker; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class TrackerHub extends Product implements Tracker {
    public TrackerHub(Object... parts) {
        super(parts);
    }
}
