/*
 * Factory whose creation function is l10's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class k10 extends Factory<l10> {
    public k10(Object... inputs) {
        super(l10::new, inputs);
    }

    public static k10 a(Object... inputs) {
        return new k10(inputs);
    }
}
