/*
 * Factory for qy0 that casts the first input to bh1 and the second to Context.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class sy0 extends Factory<qy0> {
    public sy0(Object... inputs) {
        super(v -> new qy0((bh1) v[0], (Context) v[1]), inputs);
    }
}
