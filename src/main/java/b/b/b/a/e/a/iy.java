package b.b.b.a.e.a;

import app.ads.safebrowsing.di.au0;

public class iy {
    public lx a(zz a, au0 b) {
        return null;
    }
}
