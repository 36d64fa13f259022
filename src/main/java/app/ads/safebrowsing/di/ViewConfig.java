/*
 * Product subtype usable as a Fetcher, Logger, Observer or Tracker.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ViewConfig extends Product implements Fetcher, Logger, Observer, Tracker {
    public ViewConfig(Object... parts) {
        super(parts);
    }
}
