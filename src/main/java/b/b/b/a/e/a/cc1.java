/*
 * Factory whose creation function is Product's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class cc1 extends Factory<Object> {
    public cc1(Object... inputs) {
        super(Product::new, inputs);
    }
}
