/*
 * Abstract class whose five methods each return a different collaborator type, from j30 through
 * mx.
 */
package b.b.b.a.e.a;

public abstract class lx {
    public abstract j30 a();

    public abstract g30 b();

    public abstract wt0 c();

    public abstract pt0 d();

    public abstract mx e();
}
