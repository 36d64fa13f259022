/*
 * Works like m21 without the type parameter: a() gives bh1.d a callable that returns this object,
 * and returns the ch1 that d hands back.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class a21 implements j21 {
    public final bh1 a;
    public final Context b;

    public a21(bh1 a, Context b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
