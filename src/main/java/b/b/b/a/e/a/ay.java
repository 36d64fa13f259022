/*
 * Factory that pairs its second input, cast to h30, with sa1.a() in a new s70.
 */
package b.b.b.a.e.a;

public class ay extends Factory<s70<h30>> {
    public ay(Object... inputs) {
        super(v -> new s70<>((h30) v[1], sa1.a()), inputs);
    }
}
