/*
 * Product whose constructor fixes nine typed parts and passes them, in order, straight to Product.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class PlanData extends Product {
    public PlanData(ReporterBase a, Collector b, Storage c, Planner d, Object e, Engine f, HookManager g, Router h, Timeout i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
