/*
 * Same shape as p90: a shared factory whose build function makes a Product from the inputs.
 */
package b.b.b.a.e.a;

public class pj0 extends Factory<Object> {
    public static final pj0 a = new pj0();

    public pj0() {
        super(Product::new);
    }
}
