/*
 * Returns the first input cast to c60, without building anything new.
 */
package b.b.b.a.e.a;

public class z60 extends Factory<c60> {
    public z60(Object... inputs) {
        super(v -> (c60) v[0], inputs);
    }
}
