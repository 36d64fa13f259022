/*
 * Factory whose creation function is io0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class jo0 extends Factory<io0> {
    public jo0(Object... inputs) {
        super(io0::new, inputs);
    }
}
