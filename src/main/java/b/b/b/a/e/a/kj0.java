/*
 * Product subtype that implements e40, e50 and u20 without adding members.
 */
package b.b.b.a.e.a;

public class kj0 extends Product implements e40, e50, u20 {
    public kj0(Object... parts) {
        super(parts);
    }
}
