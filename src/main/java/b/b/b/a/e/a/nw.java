/*
 * Builds an immutable one-element set holding an s70 of the first input, as v62, and the second,
 * as Executor.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class nw extends Factory<Set<s70<v62>>> {
    public nw(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((v62) v[0], (Executor) v[1])), inputs);
    }
}
