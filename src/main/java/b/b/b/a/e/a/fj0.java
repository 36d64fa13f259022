/*
 * Factory whose creation function is ej0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class fj0 extends Factory<ej0> {
    public fj0(Object... inputs) {
        super(ej0::new, inputs);
    }
}
