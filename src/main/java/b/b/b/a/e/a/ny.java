/*
 * Factory with a shared instance a that builds a Product from its inputs array.
 */
package b.b.b.a.e.a;

public class ny extends Factory<Object> {
    public static final ny a = new ny();

    public ny() {
        super(Product::new);
    }
}
