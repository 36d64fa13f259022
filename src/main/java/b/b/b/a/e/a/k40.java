/*
 * Factory whose creation function is i40's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class k40 extends Factory<i40> {
    public k40(Object... inputs) {
        super(i40::new, inputs);
    }
}
