/*
 * Builds an s70 pairing the first input as jb2 with the second as Executor.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class x00 extends Factory<s70<jb2>> {
    public x00(Object... inputs) {
        super(v -> new s70<>((jb2) v[0], (Executor) v[1]), inputs);
    }
}
