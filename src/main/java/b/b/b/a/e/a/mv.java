/*
 * Subclass of nv that forwards its parts straight to nv.
 */
package b.b.b.a.e.a;

public class mv extends nv {
    public mv(Object... parts) {
        super(parts);
    }
}
