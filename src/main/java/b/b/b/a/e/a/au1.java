package b.b.b.a.e.a;

public class au1 {
    public boolean e;

    public static au1 d() {
        return null;
    }

    public void e(int a, Object b) {
    }
}
