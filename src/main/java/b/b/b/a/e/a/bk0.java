/*
 * Factory registered with zj0's constructor as its creation function, alongside the supplied
 * inputs.
 */
package b.b.b.a.e.a;

public class bk0 extends Factory<zj0> {
    public bk0(Object... inputs) {
        super(zj0::new, inputs);
    }
}
