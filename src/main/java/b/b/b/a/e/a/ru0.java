/*
 * Product subclass, built by qu0, that m11 passes to j11 as its seventh input.
 */
package b.b.b.a.e.a;

public class ru0 extends Product {
    public ru0(Object... parts) {
        super(parts);
    }
}
