/*
 * Factory whose creation function is gw's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class hw extends Factory<gw> {
    public hw(Object... inputs) {
        super(gw::new, inputs);
    }

    public static hw a(Object... inputs) {
        return new hw(inputs);
    }
}
