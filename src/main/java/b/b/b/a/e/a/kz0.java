/*
 * Keeps a Context and a bh1; a() hands bh1.d a lambda that returns this object and returns the ch1
 * that call yields.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class kz0 implements j21 {
    public final Context a;
    public final bh1 b;

    public kz0(Context a, bh1 b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return b.d(() -> this);
    }
}
