/*
 * Static helper a that wraps its object and bh1 in one s70 and returns it inside an immutable
 * one-element raw set.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class jk0 {
    public static Set a(Object a, bh1 b) {
        return Collections.singleton(new s70<>(a, b));
    }
}
