/*
 * Factory that yields an immutable one-element set. The element is an s70 pairing slot 0, cast to
 * h30, with slot 1, cast to Executor.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class jw extends Factory<Set<s70<h30>>> {
    public jw(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((h30) v[0], (Executor) v[1])), inputs);
    }
}
