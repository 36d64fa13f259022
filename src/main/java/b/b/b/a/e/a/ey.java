/*
 * Factory that pairs slot 1, cast to v62, with slot 2, cast to Executor, in an s70. Slot 0 is not
 * read.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class ey extends Factory<s70<v62>> {
    public ey(Object... inputs) {
        super(v -> new s70<>((v62) v[1], (Executor) v[2]), inputs);
    }
}
