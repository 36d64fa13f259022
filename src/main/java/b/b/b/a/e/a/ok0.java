/*
 * Builds an immutable one-element set with an s70 of the second input, typed as a_2 from
 * b.b.b.a.a.q, and the third as Executor.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ok0 extends Factory<Set<s70<b.b.b.a.a.q.a_2>>> {
    public ok0(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((b.b.b.a.a.q.a_2) v[1], (Executor) v[2])), inputs);
    }
}
