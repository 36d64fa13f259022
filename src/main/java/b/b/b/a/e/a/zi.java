/*
 * Product subclass whose constructor forwards every part to Product.
 */
package b.b.b.a.e.a;

public class zi extends Product {
    public zi(Object... parts) {
        super(parts);
    }
}
