/*
 * Factory that turns its inputs array into the parts of a new ru0.
 */
package b.b.b.a.e.a;

public class qu0 extends Factory<ru0> {
    public qu0(Object... inputs) {
        super(ru0::new, inputs);
    }
}
