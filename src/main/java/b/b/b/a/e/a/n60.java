/*
 * Factory that yields an immutable empty set of o20 listeners, whatever its inputs.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class n60 extends Factory<Set<s70<o20>>> {
    public n60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
