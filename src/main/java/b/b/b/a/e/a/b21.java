/*
 * Factory that builds a z11 from its first input, cast to v61.
 */
package b.b.b.a.e.a;

public class b21 extends Factory<z11> {
    public b21(Object... inputs) {
        super(v -> new z11((v61) v[0]), inputs);
    }
}
