/*
 * Pairs the second input, as e50, with sa1's shared executor in an s70.
 */
package b.b.b.a.e.a;

public class m10 extends Factory<s70<e50>> {
    public m10(Object... inputs) {
        super(v -> new s70<>((e50) v[1], sa1.a()), inputs);
    }
}
