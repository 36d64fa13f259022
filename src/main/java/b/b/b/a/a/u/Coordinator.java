/*
 * A Product that only keeps the parts passed to its constructor, in order.
 */
package b.b.b.a.a.u;

import b.b.b.a.e.a.Product;

public class Coordinator extends Product {
    public Coordinator(Object... parts) {
        super(parts);
    }
}
