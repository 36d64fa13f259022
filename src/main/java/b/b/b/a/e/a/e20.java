/*
 * Factory whose creation function is b81's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class e20 extends Factory<b81> {
    public e20(Object... inputs) {
        super(b81::new, inputs);
    }
}
