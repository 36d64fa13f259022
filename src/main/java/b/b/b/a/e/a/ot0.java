/*
 * Renderer subclass generic in A, B and C; only A is passed on to Renderer.
 */
package b.b.b.a.e.a;

public class ot0<A, B, C> extends Renderer<A> {
    public ot0(Object... parts) {
        super(parts);
    }
}
