/*
 * Factory that ignores its inputs and returns the empty, unmodifiable set on every get().
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class b70 extends Factory<Set<s70<x70>>> {
    public b70(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
