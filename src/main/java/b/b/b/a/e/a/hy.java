/*
 * Factory that pairs slot 1, cast to i50, with the bh1 from sa1.a() in a new s70.
 */
package b.b.b.a.e.a;

public class hy extends Factory<s70<i50>> {
    public hy(Object... inputs) {
        super(v -> new s70<>((i50) v[1], sa1.a()), inputs);
    }
}
