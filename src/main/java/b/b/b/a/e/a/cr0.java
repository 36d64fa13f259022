/*
 * Factory whose creation function is br0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class cr0 extends Factory<br0> {
    public cr0(Object... inputs) {
        super(br0::new, inputs);
    }
}
