/*
 * Passes zy's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class yy extends Factory<zy> {
    public yy(Object... inputs) {
        super(zy::new, inputs);
    }
}
