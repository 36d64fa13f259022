/*
 * A Product that keeps its parts in order; mu builds it from its inputs.
 */
package b.b.b.a.a.u;

import b.b.b.a.e.a.Product;

public class b_2 extends Product {
    public b_2(Object... parts) {
        super(parts);
    }
}
