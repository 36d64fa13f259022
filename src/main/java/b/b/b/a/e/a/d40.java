/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class d40 extends Product {
    public d40(Object... parts) {
        super(parts);
    }
}
