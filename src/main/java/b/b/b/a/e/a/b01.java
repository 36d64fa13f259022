/*
 * Factory that builds a zz0 from its first input, cast to bh1.
 */
package b.b.b.a.e.a;

public class b01 extends Factory<zz0> {
    public b01(Object... inputs) {
        super(v -> new zz0((bh1) v[0]), inputs);
    }
}
