/*
 * Factory that turns its inputs array into the parts of a new mo0.
 */
package b.b.b.a.e.a;

public class lo0 extends Factory<mo0> {
    public lo0(Object... inputs) {
        super(mo0::new, inputs);
    }
}
