/*
 * Singleton whose function builds a new Product from the values it receives.
 */
package b.b.b.a.e.a;

public class tt extends Factory<Object> {
    public static final tt a = new tt();

    public tt() {
        super(Product::new);
    }
}
