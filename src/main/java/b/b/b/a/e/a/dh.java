/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class dh extends Product {
    public dh(Object... parts) {
        super(parts);
    }
}
