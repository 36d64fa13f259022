/*
 * Factory that wraps slot 0, cast to h81, in a new gx0.
 */
package b.b.b.a.e.a;

public class fx0 extends Factory<gx0> {
    public fx0(Object... inputs) {
        super(v -> new gx0((h81) v[0]), inputs);
    }
}
