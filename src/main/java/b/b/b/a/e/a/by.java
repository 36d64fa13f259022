/*
 * Factory that yields an immutable one-element set. The element is an s70 of slot 1 cast to e40,
 * paired with executor cm.f. Slot 0 is not read.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class by extends Factory<Set<s70<e40>>> {
    public by(Object... inputs) {
        super(v -> Collections.singleton(new s70<>((e40) v[1], cm.f)), inputs);
    }
}
