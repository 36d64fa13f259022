/*
 * Pairs the first input, as e40, with the second as Executor in an s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class oj0 extends Factory<s70<e40>> {
    public oj0(Object... inputs) {
        super(v -> new s70<>((e40) v[0], (Executor) v[1]), inputs);
    }
}
