/*
 * Pairs the first input, as e50, with the second as Executor in an s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class mj0 extends Factory<s70<e50>> {
    public mj0(Object... inputs) {
        super(v -> new s70<>((e50) v[0], (Executor) v[1]), inputs);
    }
}
