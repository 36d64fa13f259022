/*
 * Factory for q01 that casts its inputs to bh1, Context and a set, in that order.
 */
package b.b.b.a.e.a;

import android.content.Context;
import java.util.Set;

public class s01 extends Factory<q01> {
    public s01(Object... inputs) {
        super(v -> new q01((bh1) v[0], (Context) v[1], (Set<Object>) v[2]), inputs);
    }
}
