/*
 * Generic Renderer with a mutable ViewHandler field d. The constructor does not set d, so it
 * starts as null.
 */
package b.b.b.a.e.a;

public class du0<T> extends Renderer<T> {
    public ViewHandler d;

    public du0(Object... parts) {
        super(parts);
    }
}
