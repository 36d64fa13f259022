/*
 * Factory that pairs slot 1, cast to k30, with the bh1 from sa1.a() in a new s70.
 */
package b.b.b.a.e.a;

public class j10 extends Factory<s70<k30>> {
    public j10(Object... inputs) {
        super(v -> new s70<>((k30) v[1], sa1.a()), inputs);
    }
}
