/*
 * Passes vv's constructor and inputs to Factory; a is a static shortcut for the constructor.
 */
package b.b.b.a.e.a;

public class yv extends Factory<vv> {
    public yv(Object... inputs) {
        super(vv::new, inputs);
    }

    public static yv a(Object... inputs) {
        return new yv(inputs);
    }
}
