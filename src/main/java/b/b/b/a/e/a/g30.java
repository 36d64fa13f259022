/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class g30 extends Product {
    public g30(Object... parts) {
        super(parts);
    }
}
