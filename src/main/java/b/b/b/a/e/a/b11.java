/*
 * Factory that builds a z01 from its first input as bh1 and its second, left untyped.
 */
package b.b.b.a.e.a;

public class b11 extends Factory<z01> {
    public b11(Object... inputs) {
        super(v -> new z01((bh1) v[0], v[1]), inputs);
    }
}
