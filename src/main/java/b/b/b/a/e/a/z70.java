/*
 * Passes a80's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class z70 extends Factory<a80> {
    public z70(Object... inputs) {
        super(a80::new, inputs);
    }
}
