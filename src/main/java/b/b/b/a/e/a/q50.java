/*
 * Factory that turns its inputs array into the parts of a new o50.
 */
package b.b.b.a.e.a;

public class q50 extends Factory<o50> {
    public q50(Object... inputs) {
        super(o50::new, inputs);
    }
}
