/*
 * Returns the second input cast to mx; the first input is ignored.
 */
package b.b.b.a.e.a;

public class zx extends Factory<mx> {
    public zx(Object... inputs) {
        super(v -> (mx) v[1], inputs);
    }
}
