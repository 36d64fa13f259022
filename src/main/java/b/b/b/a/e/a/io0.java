/*
 * Product subtype with no members of its own. jo0 builds it.
 */
package b.b.b.a.e.a;

public class io0 extends Product {
    public io0(Object... parts) {
        super(parts);
    }
}
