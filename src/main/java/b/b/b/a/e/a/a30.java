/*
 * A Product that keeps its parts in order; b30 builds it from its inputs.
 */
package b.b.b.a.e.a;

public class a30 extends Product {
    public a30(Object... parts) {
        super(parts);
    }
}
