/*
 * Pairs the second input, as h30, with sa1's shared executor in an s70.
 */
package b.b.b.a.e.a;

public class o00 extends Factory<s70<h30>> {
    public o00(Object... inputs) {
        super(v -> new s70<>((h30) v[1], sa1.a()), inputs);
    }
}
