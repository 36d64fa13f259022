/*
 * Pairs the first input, as e50, with the second as Executor in an s70, as mj0 does.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class sl0 extends Factory<s70<e50>> {
    public sl0(Object... inputs) {
        super(v -> new s70<>((e50) v[0], (Executor) v[1]), inputs);
    }
}
