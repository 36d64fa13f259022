/*
 * Factory that always yields the shared immutable empty set, typed as s70 of o, and reads none of
 * its inputs.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.u.a.o;
import java.util.Collections;
import java.util.Set;

public class h60 extends Factory<Set<s70<o>>> {
    public h60(Object... inputs) {
        super(v -> Collections.emptySet(), inputs);
    }
}
