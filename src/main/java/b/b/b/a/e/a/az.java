/*
 * Factory that makes a new bz from its resolved inputs on each get().
 */
package b.b.b.a.e.a;

public class az extends Factory<bz> {
    public az(Object... inputs) {
        super(bz::new, inputs);
    }
}
