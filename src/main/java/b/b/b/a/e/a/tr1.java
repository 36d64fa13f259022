package b.b.b.a.e.a;

public class tr1 {
    public static Throwable e() {
        return null;
    }

    public static Throwable f() {
        return null;
    }
}
