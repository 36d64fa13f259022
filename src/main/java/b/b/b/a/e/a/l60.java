/*
 * Factory whose build function ignores its inputs and yields an immutable empty set.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class l60 extends Factory<Set<s70<d30>>> {
    public l60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
