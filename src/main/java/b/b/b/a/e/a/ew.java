/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class ew extends Product {
    public ew(Object... parts) {
        super(parts);
    }
}
