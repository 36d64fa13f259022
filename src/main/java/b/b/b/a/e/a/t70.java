/*
 * Factory that turns its inputs array into the parts of a new r70.
 */
package b.b.b.a.e.a;

public class t70 extends Factory<r70> {
    public t70(Object... inputs) {
        super(r70::new, inputs);
    }
}
