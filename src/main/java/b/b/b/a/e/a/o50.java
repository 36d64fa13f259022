/*
 * Product subclass, built by q50, that forwards its parts unchanged.
 */
package b.b.b.a.e.a;

public class o50 extends Product {
    public o50(Object... parts) {
        super(parts);
    }
}
