/*
 * Builds a qx from a view and two values, wrapping the second in hz, the third in p71, and passing
 * null last.
 */
package app.ads.safebrowsing.di;

import android.view.View;
import b.b.b.a.e.a.hz;
import b.b.b.a.e.a.p71;
import b.b.b.a.e.a.qx;

public class au0 extends qx {
    public au0(View a, Object b, Object c) {
        super(new hz(b), a, new p71(c), null);
    }
}
