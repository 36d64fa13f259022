/*
 * Product subclass that forwards its parts to Product unchanged.
 */
package b.b.b.a.e.a;

public class tg0 extends Product {
    public tg0(Object... parts) {
        super(parts);
    }
}
