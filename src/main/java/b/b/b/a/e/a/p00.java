/*
 * Like n90, but the o20 comes from the second input rather than the first, and it is paired with
 * sa1's executor.
 */
package b.b.b.a.e.a;

public class p00 extends Factory<s70<o20>> {
    public p00(Object... inputs) {
        super(v -> new s70<>((o20) v[1], sa1.a()), inputs);
    }
}
