package b.b.b.a.e.a;

public class wy0 implements j21 {
    public final z51 a;

    public wy0(z51 a) {
        this.a = a;
    }

    public ch1 a() {
        return null;
    }
}
