/*
 * Factory that builds an ix0 from slot 0 cast to a String ch1 and slot 1 cast to bh1.
 */
package b.b.b.a.e.a;

public class jx0 extends Factory<ix0> {
    public jx0(Object... inputs) {
        super(v -> new ix0((ch1<String>) v[0], (bh1) v[1]), inputs);
    }
}
