/*
 * Factory whose creation function is ij0's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class hj0 extends Factory<ij0> {
    public hj0(Object... inputs) {
        super(ij0::new, inputs);
    }

    public static hj0 a(Object... inputs) {
        return new hj0(inputs);
    }
}
