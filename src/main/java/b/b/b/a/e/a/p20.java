/*
 * Factory that turns its inputs array into the parts of a new n20.
 */
package b.b.b.a.e.a;

public class p20 extends Factory<n20> {
    public p20(Object... inputs) {
        super(n20::new, inputs);
    }
}
