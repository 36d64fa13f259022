/*
 * Factory whose creation function is gh's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class fy extends Factory<gh> {
    public fy(Object... inputs) {
        super(gh::new, inputs);
    }
}
