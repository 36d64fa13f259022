/*
 * Product subclass that hands its constructor parts straight to Product.
 */
package b.b.b.a.e.a;

public class zl extends Product {
    public zl(Object... parts) {
        super(parts);
    }
}
