/*
 * Factory that builds j30 by applying j30::new to its inputs array.
 */
package b.b.b.a.e.a;

public class q30 extends Factory<j30> {
    public q30(Object... inputs) {
        super(j30::new, inputs);
    }
}
