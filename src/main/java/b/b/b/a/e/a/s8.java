/*
 * Product subclass whose only member is a constructor that forwards its parts.
 */
package b.b.b.a.e.a;

public class s8 extends Product {
    public s8(Object... parts) {
        super(parts);
    }
}
