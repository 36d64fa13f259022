/*
 * Keeps a bh1, a Context and a zl; a() hands bh1.d a lambda that returns this object and returns
 * the resulting ch1.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class s11 implements j21 {
    public final bh1 a;
    public final Context b;
    public final zl c;

    public s11(bh1 a, Context b, zl c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
