/*
 * Builds an immutable one-element set with an s70 of the second input, as jb2, and the third, as
 * Executor.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class nk0 extends Factory<Set<s70<jb2>>> {
    public nk0(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((jb2) v[1], (Executor) v[2])), inputs);
    }
}
