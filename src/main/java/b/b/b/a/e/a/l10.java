/*
 * Product that also implements e50; its constructor only forwards its parts.
 */
package b.b.b.a.e.a;

public class l10 extends Product implements e50 {
    public l10(Object... parts) {
        super(parts);
    }
}
