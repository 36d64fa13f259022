/*
 * Abstract y10 for gx that narrows the return type of b to h00 of gx.
 */
package b.b.b.a.e.a;

public abstract class bx implements y10<gx> {
    @Override
    public abstract h00<gx> b();
}
