/*
 * Factory that yields an immutable one-element set. The element is an s70 pairing slot 1, cast to
 * v62, with the bh1 returned by sa1.a().
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class cy extends Factory<Set<s70<v62>>> {
    public cy(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((v62) v[1], sa1.a())), inputs);
    }
}
