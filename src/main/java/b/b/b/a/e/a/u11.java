/*
 * Builds an s11 from a bh1, a Context and a zl, in input order.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class u11 extends Factory<s11> {
    public u11(Object... inputs) {
        super(v -> new s11((bh1) v[0], (Context) v[1], (zl) v[2]), inputs);
    }
}
