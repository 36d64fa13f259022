/*
 * Factory that builds a j20 from slot 0 cast to q71 and slot 1 cast to String.
 */
package b.b.b.a.e.a;

public class i20 extends Factory<j20> {
    public i20(Object... inputs) {
        super(v -> new j20((q71) v[0], (String) v[1]), inputs);
    }
}
