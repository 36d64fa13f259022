/*
 * A Product that keeps its parts in order; nu builds it from its inputs.
 */
package b.b.b.a.e.a;

public class ad extends Product {
    public ad(Object... parts) {
        super(parts);
    }
}
