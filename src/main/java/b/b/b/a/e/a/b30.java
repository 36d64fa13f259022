/*
 * Factory that makes a new a30 from its resolved inputs on each get().
 */
package b.b.b.a.e.a;

public class b30 extends Factory<a30> {
    public b30(Object... inputs) {
        super(a30::new, inputs);
    }
}
