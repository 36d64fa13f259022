/*
 * Renderer of p80 that forwards its parts unchanged.
 */
package b.b.b.a.e.a;

public class pq0 extends Renderer<p80> {
    public pq0(Object... parts) {
        super(parts);
    }
}
