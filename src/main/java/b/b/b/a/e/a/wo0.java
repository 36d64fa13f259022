/*
 * Passes ro0's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class wo0 extends Factory<ro0> {
    public wo0(Object... inputs) {
        super(ro0::new, inputs);
    }
}
