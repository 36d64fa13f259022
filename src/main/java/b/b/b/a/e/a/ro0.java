/*
 * Product subclass that forwards its parts to Product unchanged.
 */
package b.b.b.a.e.a;

public class ro0 extends Product {
    public ro0(Object... parts) {
        super(parts);
    }
}
