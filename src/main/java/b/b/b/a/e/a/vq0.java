/*
 * Passes pq0's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class vq0 extends Factory<pq0> {
    public vq0(Object... inputs) {
        super(pq0::new, inputs);
    }
}
