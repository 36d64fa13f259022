/*
 * Pairs the first input, as ac1, with the second as Executor in an s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class nj0 extends Factory<s70<ac1>> {
    public nj0(Object... inputs) {
        super(v -> new s70<>((ac1) v[0], (Executor) v[1]), inputs);
    }
}
