/*
 * Factory for k70 with a shared instance a, built without inputs.
 */
package b.b.b.a.e.a;

public class m70 extends Factory<k70> {
    public static final m70 a = new m70();

    public m70() {
        super(k70::new);
    }
}
