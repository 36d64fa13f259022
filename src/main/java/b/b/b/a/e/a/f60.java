/*
 * Factory that always yields the shared immutable empty set, typed as s70 of k30.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class f60 extends Factory<Set<s70<k30>>> {
    public f60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
