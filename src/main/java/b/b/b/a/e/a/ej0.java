/*
 * Product subtype that implements ac1 without adding members.
 */
package b.b.b.a.e.a;

public class ej0 extends Product implements ac1 {
    public ej0(Object... parts) {
        super(parts);
    }
}
