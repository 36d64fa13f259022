/*
 * Factory whose creation function is wi's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class i91 extends Factory<wi> {
    public i91(Object... inputs) {
        super(wi::new, inputs);
    }
}
