/*
 * Factory whose creation function is go0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class fo0 extends Factory<go0> {
    public fo0(Object... inputs) {
        super(go0::new, inputs);
    }
}
