/*
 * Factory that turns its inputs array into the parts of a new mi.
 */
package b.b.b.a.e.a;

public class t00 extends Factory<mi> {
    public t00(Object... inputs) {
        super(mi::new, inputs);
    }
}
