/*
 * Builds an immutable one-element set of one s70; unlike pk0, it takes the Executor from the first
 * input and the ac1 from the second.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class oi0 extends Factory<Set<s70<ac1>>> {
    public oi0(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((ac1) v[1], (Executor) v[0])), inputs);
    }
}
