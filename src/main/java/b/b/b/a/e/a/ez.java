/*
 * Factory whose creation function is fz's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class ez extends Factory<fz> {
    public ez(Object... inputs) {
        super(fz::new, inputs);
    }
}
