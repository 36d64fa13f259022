/*
 * Factory with a shared instance a that builds a Product from its inputs array.
 */
package b.b.b.a.e.a;

public class p90 extends Factory<Object> {
    public static final p90 a = new p90();

    public p90() {
        super(Product::new);
    }
}
