/*
 * Factory whose creation function is cq0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class hq0 extends Factory<cq0> {
    public hq0(Object... inputs) {
        super(cq0::new, inputs);
    }
}
