/*
 * Factory that puts slot 0, cast to jb2, and slot 1, cast to Executor, together in a new s70.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class ei0 extends Factory<s70<jb2>> {
    public ei0(Object... inputs) {
        super(v -> new s70<>((jb2) v[0], (Executor) v[1]), inputs);
    }
}
