/*
 * Wraps the second input as u20 with sa1.a(); the first input is ignored.
 */
package b.b.b.a.e.a;

public class u81 extends Factory<s70<u20>> {
    public u81(Object... inputs) {
        super(v -> new s70<>((u20) v[1], sa1.a()), inputs);
    }
}
