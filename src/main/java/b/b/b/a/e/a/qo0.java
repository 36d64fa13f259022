/*
 * Factory for oo0 with a shared instance a, built without inputs.
 */
package b.b.b.a.e.a;

public class qo0 extends Factory<oo0> {
    public static final qo0 a = new qo0();

    public qo0() {
        super(oo0::new);
    }
}
