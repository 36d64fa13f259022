/*
 * Factory whose creation function is dh's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class k20 extends Factory<dh> {
    public k20(Object... inputs) {
        super(dh::new, inputs);
    }

    public static k20 a(Object... inputs) {
        return new k20(inputs);
    }
}
