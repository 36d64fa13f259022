package b.b.b.a.e.a;

public class z11 implements j21 {
    public final v61 a;

    public z11(v61 a) {
        this.a = a;
    }

    public ch1 a() {
        return null;
    }
}
