/*
 * Product subtype with no members of its own. ji0 builds it.
 */
package b.b.b.a.e.a;

public class gj0 extends Product {
    public gj0(Object... parts) {
        super(parts);
    }
}
