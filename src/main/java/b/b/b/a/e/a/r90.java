/*
 * Shared factory instance a whose build function returns null for any inputs.
 */
package b.b.b.a.e.a;

public class r90 extends Factory<Object> {
    public static final r90 a = new r90();

    public r90() {
        super(v -> null);
    }
}
