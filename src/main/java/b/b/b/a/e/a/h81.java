/*
 * Product subtype with no members of its own. h20 builds it around an a20.
 */
package b.b.b.a.e.a;

public class h81 extends Product {
    public h81(Object... parts) {
        super(parts);
    }
}
