/*
 * Factory that always yields the shared immutable empty set of s70 entries for b.b.b.a.a.o.a_2.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class g70 extends Factory<Set<s70<b.b.b.a.a.o.a_2>>> {
    public g70(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
