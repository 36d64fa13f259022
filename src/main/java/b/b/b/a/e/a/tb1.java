/*
 * Product that builds lb1 values tied to itself: b uses the cb1 it is given, while c uses the
 * value from a.b.k.r.U2(null).
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.cb1;
import app.ads.safebrowsing.di.lb1;

public class tb1 extends Product {
    public tb1(Object... parts) {
        super(parts);
    }

    public lb1 b(qb1 a, cb1 b) {
        return new lb1(this, b);
    }

    public lb1 c(qb1 stage) {
        return new lb1(this, (cb1) a.b.k.r.U2(null));
    }
}
