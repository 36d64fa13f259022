/*
 * Builds a uz0 around the first input, taken as a bh1.
 */
package b.b.b.a.e.a;

public class xz0 extends Factory<uz0> {
    public xz0(Object... inputs) {
        super(v -> new uz0((bh1) v[0]), inputs);
    }
}
