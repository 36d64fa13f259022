/*
 * Factory that wraps slot 0, cast to String, in a new d11.
 */
package b.b.b.a.e.a;

public class c11 extends Factory<d11> {
    public c11(Object... inputs) {
        super(v -> new d11((String) v[0]), inputs);
    }
}
