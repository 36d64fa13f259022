/*
 * Passes xq0's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class zq0 extends Factory<xq0> {
    public zq0(Object... inputs) {
        super(xq0::new, inputs);
    }
}
