/*
 * Product subclass that forwards its parts to Product unchanged.
 */
package b.b.b.a.e.a;

public class mi extends Product {
    public mi(Object... parts) {
        super(parts);
    }
}
