/*
 * Passes p50's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class z50 extends Factory<p50> {
    public z50(Object... inputs) {
        super(p50::new, inputs);
    }
}
