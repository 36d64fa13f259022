/*
 * Product subclass implementing StateListener from package b.b.b.a.a.u.a.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.a.u.a.StateListener;
import b.b.b.a.e.a.Product;

public class Diagnostics extends Product implements StateListener {
    public Diagnostics(Object... parts) {
        super(parts);
    }
}
