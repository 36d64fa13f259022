/*
 * Product subclass that passes all its constructor parts up to Product.
 */
package b.b.b.a.e.a;

public class xv extends Product {
    public xv(Object... parts) {
        super(parts);
    }
}
