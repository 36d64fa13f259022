/*
 * Factory that hands the a20 from slot 0 to h81's varargs constructor as its one argument.
 */
package b.b.b.a.e.a;

public class h20 extends Factory<h81> {
    public h20(Object... inputs) {
        super(v -> a((a20) v[0]), inputs);
    }

    public static h81 a(a20 a) {
        return new h81(a);
    }
}
