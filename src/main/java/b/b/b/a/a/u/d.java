/*
 * A Product that only keeps the parts passed to its constructor, in order.
 */
package b.b.b.a.a.u;

import b.b.b.a.e.a.Product;

public class d extends Product {
    public d(Object... parts) {
        super(parts);
    }
}
