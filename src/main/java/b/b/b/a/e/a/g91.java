/*
 * Factory whose creation function is c91's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class g91 extends Factory<c91> {
    public g91(Object... inputs) {
        super(c91::new, inputs);
    }
}
