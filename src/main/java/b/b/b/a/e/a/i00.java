/*
 * Factory that puts slot 0, cast to j40, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class i00 extends Factory<s70<j40>> {
    public i00(Object... inputs) {
        super(v -> new s70<>((j40) v[0], (Executor) v[1]), inputs);
    }
}
