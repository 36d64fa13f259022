/*
 * Passes p30's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class z30 extends Factory<p30> {
    public z30(Object... inputs) {
        super(p30::new, inputs);
    }
}
