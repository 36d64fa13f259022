/*
 * Product subclass held in qx's c field.
 */
package b.b.b.a.e.a;

public class p71 extends Product {
    public p71(Object... parts) {
        super(parts);
    }
}
