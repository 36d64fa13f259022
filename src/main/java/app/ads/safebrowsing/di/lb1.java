package app.ads.safebrowsing.di;

import b.b.b.a.e.a.bh1;
import b.b.b.a.e.a.ch1;
import b.b.b.a.e.a.tb1;

public class lb1 {
    public tb1 f;

    public lb1 a(ib1 a, bh1 b) {
        return null;
    }

    public cb1 e() {
        return null;
    }

    public lb1 f(ch1 a) {
        return null;
    }
}
