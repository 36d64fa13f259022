/*
 * Product subclass that hands its constructor parts straight to Product.
 */
package b.b.b.a.e.a;

public class wg0 extends Product {
    public wg0(Object... parts) {
        super(parts);
    }
}
