/*
 * Builds an lx for a given zz and au0 by constructing an fu from the shared parent du, those two
 * arguments and a new ut.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.au0;

public class iy {
    public final du parent;

    public iy(du parent) {
        this.parent = parent;
    }

    public lx a(zz a, au0 b) {
        return new fu(this.parent, a, b, new ut());
    }
}
