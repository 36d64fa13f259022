/*
 * Factory whose creation function is d50's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class f50 extends Factory<d50> {
    public f50(Object... inputs) {
        super(d50::new, inputs);
    }
}
