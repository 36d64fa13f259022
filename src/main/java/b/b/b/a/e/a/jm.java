package b.b.b.a.e.a;

public class jm {
    public void a(Object a) {
    }
}
