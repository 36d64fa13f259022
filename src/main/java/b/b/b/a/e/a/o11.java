/*
 * Keeps a jh, a bh1 and a Context; a() hands bh1.d a lambda that returns this object and returns
 * the ch1 that call yields.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.jh;

public class o11 implements j21 {
    public final jh a;
    public final bh1 b;
    public final Context c;

    public o11(jh a, bh1 b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ch1 a() {
        return b.d(() -> this);
    }
}
