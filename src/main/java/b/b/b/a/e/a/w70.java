/*
 * Product subclass whose constructor forwards every part to Product.
 */
package b.b.b.a.e.a;

public class w70 extends Product {
    public w70(Object... parts) {
        super(parts);
    }
}
