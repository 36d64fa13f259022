/*
 * Holds a bh1 and an h81; a() passes bh1.d a lambda that returns this object.
 */
package b.b.b.a.e.a;

public class yx0 implements j21 {
    public final bh1 a;
    public final h81 b;

    public yx0(bh1 a, h81 b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
