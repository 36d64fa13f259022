/*
 * Holds a bh1; a() passes bh1.d a lambda that returns this object.
 */
package b.b.b.a.e.a;

public class zz0 implements j21 {
    public final bh1 a;

    public zz0(bh1 a) {
        this.a = a;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
