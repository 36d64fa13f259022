/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class g80 extends Product {
    public g80(Object... parts) {
        super(parts);
    }
}
