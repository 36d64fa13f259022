/*
 * Product subtype that declares e40 and v62 but adds no members.
 */
package b.b.b.a.e.a;

public class bz extends Product implements e40, v62 {
    public bz(Object... parts) {
        super(parts);
    }
}
