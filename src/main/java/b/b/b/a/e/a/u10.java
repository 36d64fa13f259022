/*
 * Passes sk0's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class u10 extends Factory<sk0> {
    public u10(Object... inputs) {
        super(sk0::new, inputs);
    }
}
