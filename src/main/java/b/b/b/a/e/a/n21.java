/*
 * Factory for i21 that casts the first input to bh1 and the second to a Collection of j21.
 */
package b.b.b.a.e.a;

import java.util.Collection;

public class n21<T> extends Factory<i21<T>> {
    public n21(Object... inputs) {
        super(v -> new i21<>((bh1) v[0], (Collection<j21>) v[1]), inputs);
    }
}
