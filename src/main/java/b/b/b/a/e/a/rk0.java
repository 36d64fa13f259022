/*
 * Factory that turns its inputs array into the parts of a new sk0.
 */
package b.b.b.a.e.a;

public class rk0 extends Factory<sk0> {
    public rk0(Object... inputs) {
        super(sk0::new, inputs);
    }
}
