/*
 * Factory that returns the q71 held in field b of the zz found in slot 0.
 */
package b.b.b.a.e.a;

public class c00 extends Factory<q71> {
    public c00(Object... inputs) {
        super(v -> a((zz) v[0]), inputs);
    }

    public static q71 a(zz a) {
        return a.b;
    }
}
