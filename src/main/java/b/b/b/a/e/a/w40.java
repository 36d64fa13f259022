/*
 * Product subclass that passes all its constructor parts up to Product.
 */
package b.b.b.a.e.a;

public class w40 extends Product {
    public w40(Object... parts) {
        super(parts);
    }
}
