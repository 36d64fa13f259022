/*
 * Factory that puts slot 0, cast to t20, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class f10 extends Factory<s70<t20>> {
    public f10(Object... inputs) {
        super(v -> new s70<>((t20) v[0], (Executor) v[1]), inputs);
    }
}
