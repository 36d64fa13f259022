/*
 * Factory that puts slot 0, cast to l50, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class h10 extends Factory<s70<l50>> {
    public h10(Object... inputs) {
        super(v -> new s70<>((l50) v[0], (Executor) v[1]), inputs);
    }
}
