/*
 * Product subtype with no members of its own. k40 builds it.
 */
package b.b.b.a.e.a;

public class i40 extends Product {
    public i40(Object... parts) {
        super(parts);
    }
}
