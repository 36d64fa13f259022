/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class br0 extends Product {
    public br0(Object... parts) {
        super(parts);
    }
}
