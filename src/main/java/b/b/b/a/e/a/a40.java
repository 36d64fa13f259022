/*
 * A Product that keeps its parts in order; b40 builds it from its inputs.
 */
package b.b.b.a.e.a;

public class a40 extends Product {
    public a40(Object... parts) {
        super(parts);
    }
}
