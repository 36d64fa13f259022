/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class dc1 extends Product {
    public dc1(Object... parts) {
        super(parts);
    }
}
