/*
 * Pairs the first input, as o20, with sa1's shared executor in an s70.
 */
package b.b.b.a.e.a;

public class n90 extends Factory<s70<o20>> {
    public n90(Object... inputs) {
        super(v -> new s70<>((o20) v[0], sa1.a()), inputs);
    }
}
