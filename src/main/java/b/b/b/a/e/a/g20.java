package b.b.b.a.e.a;

import b.b.b.a.c.a_2;

public class g20 extends Factory<a20.a_2> {
    public g20(Object... inputs) {
        super(v -> null, inputs);
    }
}
