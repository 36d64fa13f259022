/*
 * Factory that puts slot 0, cast to e40, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class eo0 extends Factory<s70<e40>> {
    public eo0(Object... inputs) {
        super(v -> new s70<>((e40) v[0], (Executor) v[1]), inputs);
    }
}
