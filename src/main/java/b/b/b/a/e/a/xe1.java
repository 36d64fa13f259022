package b.b.b.a.e.a;

public class xe1 {
    public final String a;
    public final rv b;
    public final String c;
    public final sv d;
    public final String e;
    public final uv f;
    public final String g;
    public final nv h;
    public final String i;
    public final ov j;

    public xe1(String a, rv b, String c, sv d, String e, uv f, String g, nv h, String i, ov j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static xe1 a(String a, rv b, String c, sv d, String e, uv f, String g, nv h, String i, ov j) {
        return new xe1(a, b, c, d, e, f, g, h, i, j);
    }
}
