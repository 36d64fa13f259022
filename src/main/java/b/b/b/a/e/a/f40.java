/*
 * Factory whose creation function is d40's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class f40 extends Factory<d40> {
    public f40(Object... inputs) {
        super(d40::new, inputs);
    }
}
