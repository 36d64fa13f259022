/*
 * Factory that builds a yx0 from its first input as bh1 and its second as h81.
 */
package b.b.b.a.e.a;

public class ay0 extends Factory<yx0> {
    public ay0(Object... inputs) {
        super(v -> new yx0((bh1) v[0], (h81) v[1]), inputs);
    }
}
