/*
 * Product subclass that passes all its constructor parts up to Product.
 */
package b.b.b.a.e.a;

public class wi extends Product {
    public wi(Object... parts) {
        super(parts);
    }
}
