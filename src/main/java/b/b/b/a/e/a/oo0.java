/*
 * Product subclass whose shared factory is qo0.a.
 */
package b.b.b.a.e.a;

public class oo0 extends Product {
    public oo0(Object... parts) {
        super(parts);
    }
}
