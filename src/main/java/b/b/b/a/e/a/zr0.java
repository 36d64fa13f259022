/*
 * Renderer of p80 whose constructor passes its parts to Renderer.
 */
package b.b.b.a.e.a;

public class zr0 extends Renderer<p80> {
    public zr0(Object... parts) {
        super(parts);
    }
}
