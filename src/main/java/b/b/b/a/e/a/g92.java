/*
 * Product subtype with no members of its own. bi0 builds it.
 */
package b.b.b.a.e.a;

public class g92 extends Product {
    public g92(Object... parts) {
        super(parts);
    }
}
