/*
 * Factory whose creation function is kj0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class jj0 extends Factory<kj0> {
    public jj0(Object... inputs) {
        super(kj0::new, inputs);
    }
}
