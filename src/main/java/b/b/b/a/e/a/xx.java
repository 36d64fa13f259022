/*
 * Reads field c of the first input, a qx, as a p71.
 */
package b.b.b.a.e.a;

public class xx extends Factory<p71> {
    public xx(Object... inputs) {
        super(v -> ((qx) v[0]).c, inputs);
    }
}
