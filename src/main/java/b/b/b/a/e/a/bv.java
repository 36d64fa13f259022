/*
 * Stateless factory shared as the singleton a. Its creation function is Product's constructor, and
 * it is built with no inputs.
 */
package b.b.b.a.e.a;

public class bv extends Factory<Object> {
    public static final bv a = new bv();

    public bv() {
        super(Product::new);
    }
}
