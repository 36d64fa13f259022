/*
 * Product subtype that implements o20 without adding members.
 */
package b.b.b.a.e.a;

public class k70 extends Product implements o20 {
    public k70(Object... parts) {
        super(parts);
    }
}
