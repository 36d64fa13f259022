/*
 * Product that is also an ac1, handing its parts to Product.
 */
package b.b.b.a.e.a;

public class zj0 extends Product implements ac1 {
    public zj0(Object... parts) {
        super(parts);
    }
}
