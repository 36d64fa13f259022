/*
 * Keeps a bh1 and a Context; a() hands bh1.d a lambda that returns this object and returns the
 * resulting ch1.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class qy0 implements j21 {
    public final bh1 a;
    public final Context b;

    public qy0(bh1 a, Context b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
