/*
 * Factory whose creation function is tg0's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class ih0 extends Factory<tg0> {
    public ih0(Object... inputs) {
        super(tg0::new, inputs);
    }

    public static ih0 a(Object... inputs) {
        return new ih0(inputs);
    }
}
