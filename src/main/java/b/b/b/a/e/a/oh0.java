/*
 * Pairs the second input, as k30, with sa1's shared executor in an s70.
 */
package b.b.b.a.e.a;

public class oh0 extends Factory<s70<k30>> {
    public oh0(Object... inputs) {
        super(v -> new s70<>((k30) v[1], sa1.a()), inputs);
    }
}
