/*
 * Pairs the second input, as jb2, with sa1's shared executor in an s70.
 */
package b.b.b.a.e.a;

public class m00 extends Factory<s70<jb2>> {
    public m00(Object... inputs) {
        super(v -> new s70<>((jb2) v[1], sa1.a()), inputs);
    }
}
