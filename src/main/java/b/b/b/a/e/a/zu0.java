/*
 * Product subclass that passes all its constructor parts up to Product.
 */
package b.b.b.a.e.a;

public class zu0 extends Product {
    public zu0(Object... parts) {
        super(parts);
    }
}
