/*
 * Factory that puts slot 0, cast to h30, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class g10 extends Factory<s70<h30>> {
    public g10(Object... inputs) {
        super(v -> new s70<>((h30) v[0], (Executor) v[1]), inputs);
    }
}
