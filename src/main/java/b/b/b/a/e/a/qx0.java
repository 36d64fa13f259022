package b.b.b.a.e.a;

public class qx0 implements j21 {
    public final lf1<Object> a;

    public qx0(lf1<Object> a) {
        this.a = a;
    }

    public ch1 a() {
        return null;
    }
}
