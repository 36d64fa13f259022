/*
 * Product subtype that declares v62 but adds no members.
 */
package b.b.b.a.e.a;

public class fz extends Product implements v62 {
    public fz(Object... parts) {
        super(parts);
    }
}
