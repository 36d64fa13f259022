/*
 * Passes w70's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class y70 extends Factory<w70> {
    public y70(Object... inputs) {
        super(w70::new, inputs);
    }
}
