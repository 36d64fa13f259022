/*
 * Factory whose creation function is q's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class ju0 extends Factory<q> {
    public ju0(Object... inputs) {
        super(q::new, inputs);
    }
}
