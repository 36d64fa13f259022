/*
 * Factory that makes a new a40 from its resolved inputs on each get().
 */
package b.b.b.a.e.a;

public class b40 extends Factory<a40> {
    public b40(Object... inputs) {
        super(a40::new, inputs);
    }
}
