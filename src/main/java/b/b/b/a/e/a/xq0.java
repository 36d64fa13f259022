/*
 * Product subclass that hands its constructor parts straight to Product.
 */
package b.b.b.a.e.a;

public class xq0 extends Product {
    public xq0(Object... parts) {
        super(parts);
    }
}
