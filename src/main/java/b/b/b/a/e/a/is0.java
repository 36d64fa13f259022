/*
 * Factory whose creation function is fs0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class is0 extends Factory<fs0> {
    public is0(Object... inputs) {
        super(fs0::new, inputs);
    }
}
