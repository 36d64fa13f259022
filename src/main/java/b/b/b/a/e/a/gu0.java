/*
 * Product subtype with no members of its own. iu0 builds it.
 */
package b.b.b.a.e.a;

public class gu0 extends Product {
    public gu0(Object... parts) {
        super(parts);
    }
}
