/*
 * Factory for o11 that casts its inputs to jh, bh1 and Context, in that order.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.jh;

public class q11 extends Factory<o11> {
    public q11(Object... inputs) {
        super(v -> new o11((jh) v[0], (bh1) v[1], (Context) v[2]), inputs);
    }
}
