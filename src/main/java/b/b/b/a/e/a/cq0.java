/*
 * Renderer for p80 that adds nothing and hands its parts to Renderer's constructor.
 */
package b.b.b.a.e.a;

public class cq0 extends Renderer<p80> {
    public cq0(Object... parts) {
        super(parts);
    }
}
