/*
 * Factory whose creation function is d00's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class g00 extends Factory<d00> {
    public g00(Object... inputs) {
        super(d00::new, inputs);
    }
}
