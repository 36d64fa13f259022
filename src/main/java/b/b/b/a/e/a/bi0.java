/*
 * Factory whose creation function is the g92 constructor, and a is a static shortcut that builds
 * one.
 */
package b.b.b.a.e.a;

public class bi0 extends Factory<g92> {
    public bi0(Object... inputs) {
        super(g92::new, inputs);
    }

    public static bi0 a(Object... inputs) {
        return new bi0(inputs);
    }
}
