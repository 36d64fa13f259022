/*
 * Factory that builds w40 by applying w40::new to its inputs array.
 */
package b.b.b.a.e.a;

public class s10 extends Factory<w40> {
    public s10(Object... inputs) {
        super(w40::new, inputs);
    }
}
