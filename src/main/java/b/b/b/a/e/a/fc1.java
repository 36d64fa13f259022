/*
 * Factory whose creation function is dc1's constructor. Static a is a shortcut that builds one.
 */
package b.b.b.a.e.a;

public class fc1 extends Factory<dc1> {
    public fc1(Object... inputs) {
        super(dc1::new, inputs);
    }

    public static fc1 a(Object... inputs) {
        return new fc1(inputs);
    }
}
