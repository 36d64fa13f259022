/*
 * Product subtype usable as a Task; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Timer extends Product implements Task {
    public Timer(Object... parts) {
        super(parts);
    }
}
