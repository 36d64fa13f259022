/*
 * Product subtype that implements h30, l50 and t20 without adding members.
 */
package b.b.b.a.e.a;

public class ij0 extends Product implements h30, l50, t20 {
    public ij0(Object... parts) {
        super(parts);
    }
}
