/*
 * Shared factory instance a whose build function makes a Product from the inputs.
 */
package b.b.b.a.e.a;

public class q80 extends Factory<Object> {
    public static final q80 a = new q80();

    public q80() {
        super(Product::new);
    }
}
