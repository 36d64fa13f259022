/*
 * Pairs the first input, cast to u20, with the second as its Executor in an s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class lj0 extends Factory<s70<u20>> {
    public lj0(Object... inputs) {
        super(v -> new s70<>((u20) v[0], (Executor) v[1]), inputs);
    }
}
