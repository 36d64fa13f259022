package b.b.b.a.e.a;

import app.ads.safebrowsing.di.cb1;
import app.ads.safebrowsing.di.lb1;

public class tb1 extends Product {
    public tb1(Object... parts) {
        super(parts);
    }

    public lb1 b(qb1 a, cb1 b) {
        return null;
    }

    public lb1 c(qb1 a) {
        return null;
    }
}
