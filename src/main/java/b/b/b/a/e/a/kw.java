/*
 * Factory whose creation function is xv's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class kw extends Factory<xv> {
    public kw(Object... inputs) {
        super(xv::new, inputs);
    }
}
