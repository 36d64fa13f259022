/*
 * Pairs the second input, as e40, with sa1's shared executor in an s70.
 */
package b.b.b.a.e.a;

public class r00 extends Factory<s70<e40>> {
    public r00(Object... inputs) {
        super(v -> new s70<>((e40) v[1], sa1.a()), inputs);
    }
}
