/*
 * Reads field a of the first input, a qx, as an hz.
 */
package b.b.b.a.e.a;

public class wx extends Factory<hz> {
    public wx(Object... inputs) {
        super(v -> ((qx) v[0]).a, inputs);
    }
}
