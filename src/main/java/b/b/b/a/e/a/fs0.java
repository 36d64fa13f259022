/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class fs0 extends Product {
    public fs0(Object... parts) {
        super(parts);
    }
}
