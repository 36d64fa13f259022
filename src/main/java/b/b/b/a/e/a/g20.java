/*
 * Factory that returns the a20.a_2 held in field e of the a20 in slot 0.
 */
package b.b.b.a.e.a;

public class g20 extends Factory<a20.a_2> {
    public g20(Object... inputs) {
        super(v -> ((a20) v[0]).e, inputs);
    }
}
