/*
 * Factory whose creation function always yields null. Static a also returns null for any s00.
 */
package b.b.b.a.e.a;

public class f20 extends Factory<String> {
    public f20(Object... inputs) {
        super(v -> null, inputs);
    }

    public static String a(s00 a) {
        return null;
    }
}
