/*
 * A Product that only keeps the parts passed to its constructor, in order.
 */
package b.b.b.a.e.a;

public class b81 extends Product {
    public b81(Object... parts) {
        super(parts);
    }
}
