/*
 * Product built from nine collaborators, the fifth of which is untyped, passed on in parameter
 * order.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class SessionData extends Product {
    public SessionData(ReporterBase a, Collector b, Storage c, Planner d, Object e, Engine f, HookManager g, Router h, Timeout i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
