/*
 * Product subtype with no members of its own. fo0 builds it.
 */
package b.b.b.a.e.a;

public class go0 extends Product {
    public go0(Object... parts) {
        super(parts);
    }
}
