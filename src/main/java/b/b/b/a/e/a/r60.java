/*
 * Factory that yields an immutable empty set of t40 listeners, whatever its inputs.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class r60 extends Factory<Set<s70<t40>>> {
    public r60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
