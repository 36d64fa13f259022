/*
 * Factory that returns the nq in field d of the qx found in slot 0.
 */
package b.b.b.a.e.a;

public class gy extends Factory<nq> {
    public gy(Object... inputs) {
        super(v -> ((qx) v[0]).d, inputs);
    }
}
