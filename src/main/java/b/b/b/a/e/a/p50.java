/*
 * Product subclass that forwards its parts and adds nothing.
 */
package b.b.b.a.e.a;

public class p50 extends Product {
    public p50(Object... parts) {
        super(parts);
    }
}
