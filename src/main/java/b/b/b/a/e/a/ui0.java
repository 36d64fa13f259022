/*
 * Passes ni0's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class ui0 extends Factory<ni0> {
    public ui0(Object... inputs) {
        super(ni0::new, inputs);
    }
}
