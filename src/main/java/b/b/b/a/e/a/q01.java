/*
 * Keeps a bh1, a Context and a set; a() hands bh1.d a lambda that returns this object and returns
 * the ch1 that call yields.
 */
package b.b.b.a.e.a;

import android.content.Context;
import java.util.Set;

public class q01 implements j21 {
    public final bh1 a;
    public final Context b;
    public final Set<Object> c;

    public q01(bh1 a, Context b, Set<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
