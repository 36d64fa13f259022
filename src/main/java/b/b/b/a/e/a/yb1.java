/*
 * Passes tb1's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class yb1 extends Factory<tb1> {
    public yb1(Object... inputs) {
        super(tb1::new, inputs);
    }
}
