/*
 * Builds an s70 pairing the first input as o20 with the second as Executor.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class w00 extends Factory<s70<o20>> {
    public w00(Object... inputs) {
        super(v -> new s70<>((o20) v[0], (Executor) v[1]), inputs);
    }
}
