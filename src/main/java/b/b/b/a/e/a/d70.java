/*
 * Factory whose creation function is ds0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class d70 extends Factory<ds0> {
    public d70(Object... inputs) {
        super(ds0::new, inputs);
    }
}
