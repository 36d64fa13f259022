/*
 * Product subtype that can be used as a WorkerListener; it forwards its parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Scheduler extends Product implements WorkerListener {
    public Scheduler(Object... parts) {
        super(parts);
    }
}
