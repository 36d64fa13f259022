/*
 * Factory that builds an hy0 from slots 0 through 4, each cast to the constructor parameter at the
 * same position. Static a is a shortcut that builds the factory.
 */
package b.b.b.a.e.a;

public class jy0 extends Factory<hy0> {
    public jy0(Object... inputs) {
        super(v -> new hy0((String) v[0], (String) v[1], (s00) v[2], (x81) v[3], (h81) v[4]), inputs);
    }

    public static jy0 a(Object... inputs) {
        return new jy0(inputs);
    }
}
