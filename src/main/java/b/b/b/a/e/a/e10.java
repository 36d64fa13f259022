/*
 * Factory that pairs slot 1, cast to o, with the bh1 from sa1.a() in a new s70.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.u.a.o;

public class e10 extends Factory<s70<o>> {
    public e10(Object... inputs) {
        super(v -> new s70<>((o) v[1], sa1.a()), inputs);
    }
}
