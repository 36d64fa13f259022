/*
 * Product subtype usable as an Event, Handler or Tracker; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Theme extends Product implements Event, Handler, Tracker {
    public Theme(Object... parts) {
        super(parts);
    }
}
