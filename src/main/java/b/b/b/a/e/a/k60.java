/*
 * Factory that always yields the shared immutable empty set, typed as s70 of i50.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class k60 extends Factory<Set<s70<i50>>> {
    public k60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
