/*
 * Product subclass whose constructor forwards every part to Product.
 */
package b.b.b.a.e.a;

public class x8 extends Product {
    public x8(Object... parts) {
        super(parts);
    }
}
