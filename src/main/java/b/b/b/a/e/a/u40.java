/*
 * Passes s40's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class u40 extends Factory<s40> {
    public u40(Object... inputs) {
        super(s40::new, inputs);
    }
}
