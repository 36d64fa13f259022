/*
 * Product subclass extended by mv; it forwards its parts unchanged.
 */
package b.b.b.a.e.a;

public class nv extends Product {
    public nv(Object... parts) {
        super(parts);
    }
}
