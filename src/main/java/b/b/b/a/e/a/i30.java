/*
 * Factory whose creation function is g30's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class i30 extends Factory<g30> {
    public i30(Object... inputs) {
        super(g30::new, inputs);
    }
}
