/*
 * Holds a bh1; a() passes bh1.d a lambda that returns this object.
 */
package b.b.b.a.e.a;

public class uz0 implements j21 {
    public final bh1 a;

    public uz0(bh1 a) {
        this.a = a;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
