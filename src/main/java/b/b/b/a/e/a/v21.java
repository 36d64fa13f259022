/*
 * Builds a t21 from a bh1 and a Context, in input order.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class v21 extends Factory<t21> {
    public v21(Object... inputs) {
        super(v -> new t21((bh1) v[0], (Context) v[1]), inputs);
    }
}
