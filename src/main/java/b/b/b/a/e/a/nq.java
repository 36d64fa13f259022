/*
 * Product subclass with no members beyond its part-forwarding constructor.
 */
package b.b.b.a.e.a;

public class nq extends Product {
    public nq(Object... parts) {
        super(parts);
    }
}
