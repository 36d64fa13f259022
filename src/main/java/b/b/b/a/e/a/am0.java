/*
 * Shared input-free factory that gives a new random UUID string on each get().
 */
package b.b.b.a.e.a;

import java.util.UUID;

public class am0 extends Factory<String> {
    public static final am0 a = new am0();

    public am0() {
        super(v -> UUID.randomUUID().toString());
    }
}
