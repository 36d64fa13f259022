/*
 * Passes hn0's constructor and inputs to Factory; a is a static shortcut for the constructor.
 */
package b.b.b.a.e.a;

public class xn0 extends Factory<hn0> {
    public xn0(Object... inputs) {
        super(hn0::new, inputs);
    }

    public static xn0 a(Object... inputs) {
        return new xn0(inputs);
    }
}
