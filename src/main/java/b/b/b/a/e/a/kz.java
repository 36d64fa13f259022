/*
 * Generic Product subclass whose constructor forwards every part to Product unchanged.
 */
package b.b.b.a.e.a;

public class kz<T> extends Product {
    public kz(Object... parts) {
        super(parts);
    }
}
