/*
 * Factory that builds an a21 from slot 0 cast to bh1 and slot 1 cast to Context.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class h21 extends Factory<a21> {
    public h21(Object... inputs) {
        super(v -> new a21((bh1) v[0], (Context) v[1]), inputs);
    }
}
