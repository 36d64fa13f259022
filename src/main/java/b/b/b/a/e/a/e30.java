/*
 * Factory whose creation function is w20's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class e30 extends Factory<w20> {
    public e30(Object... inputs) {
        super(w20::new, inputs);
    }
}
