/*
 * Builds an immutable one-element set holding an s70 of the first input, as k30, and the second,
 * as Executor.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ow extends Factory<Set<s70<k30>>> {
    public ow(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((k30) v[0], (Executor) v[1])), inputs);
    }
}
