/*
 * Product subtype that can be used as a ControllerListener; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SessionManager extends Product implements ControllerListener {
    public SessionManager(Object... parts) {
        super(parts);
    }
}
