/*
 * Factory whose build function ignores its inputs and yields an immutable empty set of u20
 * listeners.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class m60 extends Factory<Set<s70<u20>>> {
    public m60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
