/*
 * Factory that always yields the shared immutable empty set and reads none of its inputs.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class c70 extends Factory<Set<s70<v62>>> {
    public c70(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
