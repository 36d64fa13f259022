/*
 * Builds an s70 pairing the first input as e40 with the second as Executor.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class y00 extends Factory<s70<e40>> {
    public y00(Object... inputs) {
        super(v -> new s70<>((e40) v[0], (Executor) v[1]), inputs);
    }
}
