package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

/** Shapes the parents du and cu share: contributed sets that nothing fills, and single entries. */
public class AdParent {
    /**
     * The set is immutable, so a consumer that tries to add to it gets
     * UnsupportedOperationException.
     */
    public static <T> aw1<Set<s70<T>>> none() {
        return tv1.a(Collections.emptySet());
    }

    public static <T> aw1<s70<T>> entry(T listener) {
        return tv1.a(new s70<>(listener, sa1.a()));
    }
}
