/*
 * Builds a wy0 around the first input, taken as a z51.
 */
package b.b.b.a.e.a;

public class yy0 extends Factory<wy0> {
    public yy0(Object... inputs) {
        super(v -> new wy0((z51) v[0]), inputs);
    }
}
