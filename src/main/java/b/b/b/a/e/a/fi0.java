/*
 * Factory that puts slot 0, cast to y50, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class fi0 extends Factory<s70<y50>> {
    public fi0(Object... inputs) {
        super(v -> new s70<>((y50) v[0], (Executor) v[1]), inputs);
    }
}
