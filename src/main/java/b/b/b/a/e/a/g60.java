/*
 * Factory whose creation function is s20's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class g60 extends Factory<s20> {
    public g60(Object... inputs) {
        super(s20::new, inputs);
    }
}
