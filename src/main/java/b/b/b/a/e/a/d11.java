package b.b.b.a.e.a;

public class d11 implements j21 {
    public final String a;

    public d11(String a) {
        this.a = a;
    }

    public ch1 a() {
        return null;
    }
}
