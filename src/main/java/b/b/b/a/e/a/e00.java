/*
 * Factory that returns the d81 kept in field a of the zz in slot 0.
 */
package b.b.b.a.e.a;

public class e00 extends Factory<d81> {
    public e00(Object... inputs) {
        super(v -> a((zz) v[0]), inputs);
    }

    public static d81 a(zz a) {
        return a.a;
    }
}
