/*
 * Holds a bh1 and any Object; a() passes bh1.d a lambda that returns this object.
 */
package b.b.b.a.e.a;

public class z01 implements j21 {
    public final bh1 a;
    public final Object b;

    public z01(bh1 a, Object b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
