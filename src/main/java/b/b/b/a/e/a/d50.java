/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class d50 extends Product {
    public d50(Object... parts) {
        super(parts);
    }
}
