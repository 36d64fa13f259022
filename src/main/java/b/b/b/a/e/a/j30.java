/*
 * Product subtype with no members of its own. jz keeps one in field c.
 */
package b.b.b.a.e.a;

public class j30 extends Product {
    public j30(Object... parts) {
        super(parts);
    }
}
