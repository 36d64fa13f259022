/*
 * Factory that builds a jz from six inputs in order; a is a static shortcut for the constructor.
 */
package b.b.b.a.e.a;

public class b10 extends Factory<jz> {
    public b10(Object... inputs) {
        super(v -> new jz((d81) v[0], (q71) v[1], (j30) v[2], (a40) v[3], v[4], (j20) v[5]), inputs);
    }

    public static b10 a(Object... inputs) {
        return new b10(inputs);
    }
}
