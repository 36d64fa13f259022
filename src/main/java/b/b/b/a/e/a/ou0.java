/*
 * Factory that builds ku0 by applying ku0::new to its inputs array.
 */
package b.b.b.a.e.a;

public class ou0 extends Factory<ku0> {
    public ou0(Object... inputs) {
        super(ku0::new, inputs);
    }
}
