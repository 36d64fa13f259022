/*
 * Factory that always yields the shared immutable empty set, typed as s70 of jb2.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class j60 extends Factory<Set<s70<jb2>>> {
    public j60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
