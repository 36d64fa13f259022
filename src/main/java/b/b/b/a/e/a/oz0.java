/*
 * Factory for kz0 that casts the first input to Context and the second to bh1.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class oz0 extends Factory<kz0> {
    public oz0(Object... inputs) {
        super(v -> new kz0((Context) v[0], (bh1) v[1]), inputs);
    }
}
