/*
 * Product subclass that forwards its parts to Product unchanged.
 */
package b.b.b.a.e.a;

public class s20 extends Product {
    public s20(Object... parts) {
        super(parts);
    }
}
