/*
 * Factory that turns its inputs array into the parts of a new sj0.
 */
package b.b.b.a.e.a;

public class rj0 extends Factory<sj0> {
    public rj0(Object... inputs) {
        super(sj0::new, inputs);
    }
}
