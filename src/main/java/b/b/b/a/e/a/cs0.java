/*
 * Factory whose creation function is zr0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class cs0 extends Factory<zr0> {
    public cs0(Object... inputs) {
        super(zr0::new, inputs);
    }
}
