/*
 * Factory whose creation function is gu0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class iu0 extends Factory<gu0> {
    public iu0(Object... inputs) {
        super(gu0::new, inputs);
    }
}
