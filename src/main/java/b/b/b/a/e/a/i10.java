/*
 * Factory that pairs slot 1, cast to e40, with the bh1 from sa1.a() in a new s70.
 */
package b.b.b.a.e.a;

public class i10 extends Factory<s70<e40>> {
    public i10(Object... inputs) {
        super(v -> new s70<>((e40) v[1], sa1.a()), inputs);
    }
}
