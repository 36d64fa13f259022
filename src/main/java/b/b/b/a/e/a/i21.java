package b.b.b.a.e.a;

public class i21<T> {
    public final bh1 a;
    public final bf1 b;

    public i21(bh1 a, bf1 b) {
        this.a = a;
        this.b = b;
    }
}
