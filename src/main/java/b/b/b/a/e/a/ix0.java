/*
 * j21 holding a String future a and an executor b. a() returns b's future of a task that yields
 * this ix0.
 */
package b.b.b.a.e.a;

public class ix0 implements j21 {
    public final ch1<String> a;
    public final bh1 b;

    public ix0(ch1<String> a, bh1 b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return b.d(() -> this);
    }
}
