package b.b.b.a.e.a;

public class bf1 {
    public final hy0 a;
    public final lx0 b;
    public final gx0 c;
    public final q01 d;
    public final tx0 e;
    public final qz0 f;
    public final j21[] g;

    public bf1(hy0 a, lx0 b, gx0 c, q01 d, tx0 e, qz0 f, j21[] g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static bf1 p(hy0 a, lx0 b, gx0 c, q01 d, tx0 e, qz0 f, j21[] g) {
        return new bf1(a, b, c, d, e, f, g);
    }

    public static af1 u(int a) {
        return new af1();
    }
}
