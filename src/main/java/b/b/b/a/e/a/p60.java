/*
 * Factory that yields an immutable empty set of listeners typed a_2 from b.b.b.a.a.x.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class p60 extends Factory<Set<s70<b.b.b.a.a.x.a_2>>> {
    public p60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
