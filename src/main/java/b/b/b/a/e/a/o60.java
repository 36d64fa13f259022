/*
 * Factory that yields an immutable empty set of h30 listeners, whatever its inputs.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class o60 extends Factory<Set<s70<h30>>> {
    public o60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
