/*
 * Product subtype with no members of its own. fy builds it.
 */
package b.b.b.a.e.a;

public class gh extends Product {
    public gh(Object... parts) {
        super(parts);
    }
}
