/*
 * Generic factory whose creation function is du0's constructor for the same type parameter T.
 */
package b.b.b.a.e.a;

public class hu0<T> extends Factory<du0<T>> {
    public hu0(Object... inputs) {
        super(du0::new, inputs);
    }
}
