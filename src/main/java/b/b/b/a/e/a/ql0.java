/*
 * Factory whose build function returns null for any inputs, as pl0's does.
 */
package b.b.b.a.e.a;

public class ql0 extends Factory<ch1<String>> {
    public ql0(Object... inputs) {
        super(v -> null, inputs);
    }
}
