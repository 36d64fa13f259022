/*
 * Builds an s70 pairing the first input as x70 with the second as Executor.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class u00 extends Factory<s70<x70>> {
    public u00(Object... inputs) {
        super(v -> new s70<>((x70) v[0], (Executor) v[1]), inputs);
    }
}
