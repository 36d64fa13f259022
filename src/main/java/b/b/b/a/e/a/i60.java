/*
 * Factory that returns the set in field e of the c60 in slot 0 as it stands, not a copy.
 */
package b.b.b.a.e.a;

import java.util.Set;

public class i60 extends Factory<Set<s70<e40>>> {
    public i60(Object... inputs) {
        super(v -> ((c60) v[0]).e, inputs);
    }
}
