/*
 * Factory whose creation function is wg0's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class jh0 extends Factory<wg0> {
    public jh0(Object... inputs) {
        super(wg0::new, inputs);
    }

    public static jh0 a(Object... inputs) {
        return new jh0(inputs);
    }
}
