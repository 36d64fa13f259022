/*
 * Factory that wraps its first input, a set, in a new qx0.
 */
package b.b.b.a.e.a;

import java.util.Set;

public class sx0 extends Factory<Object> {
    public sx0(Object... inputs) {
        super(v -> new qx0((Set<Object>) v[0]), inputs);
    }
}
