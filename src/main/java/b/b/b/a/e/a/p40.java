/*
 * Factory that turns its inputs array into the parts of a new m40.
 */
package b.b.b.a.e.a;

public class p40 extends Factory<m40> {
    public p40(Object... inputs) {
        super(m40::new, inputs);
    }
}
