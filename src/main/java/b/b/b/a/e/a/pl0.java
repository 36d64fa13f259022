/*
 * Factory whose build function returns null whatever its inputs, so it never produces a ch1.
 */
package b.b.b.a.e.a;

public class pl0 extends Factory<ch1<String>> {
    public pl0(Object... inputs) {
        super(v -> null, inputs);
    }
}
