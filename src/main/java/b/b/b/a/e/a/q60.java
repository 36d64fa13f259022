/*
 * Factory that returns the e set held by its first input, a c60, as that same object rather than a
 * copy.
 */
package b.b.b.a.e.a;

import java.util.Set;

public class q60 extends Factory<Set<s70<e40>>> {
    public q60(Object... inputs) {
        super(v -> ((c60) v[0]).e, inputs);
    }
}
