/*
 * Stateless factory shared as the singleton a. Its creation function is Product's constructor, and
 * it is built with no inputs.
 */
package b.b.b.a.e.a;

public class ex extends Factory<Object> {
    public static final ex a = new ex();

    public ex() {
        super(Product::new);
    }
}
