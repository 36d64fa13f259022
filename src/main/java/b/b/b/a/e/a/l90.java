/*
 * Abstract type with two operations: a builds an r80 from a zz and a u80, and b supplies an h00 of
 * p80.
 */
package b.b.b.a.e.a;

public abstract class l90 {
    public abstract r80 a(zz a, u80 b);

    public abstract h00<p80> b();
}
