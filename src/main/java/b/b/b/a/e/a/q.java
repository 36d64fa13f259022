/*
 * Product subclass that forwards its parts to Product unchanged.
 */
package b.b.b.a.e.a;

public class q extends Product {
    public q(Object... parts) {
        super(parts);
    }
}
