package b.b.b.a.e.a;

public class lf1<T> {
    public final T a;

    public lf1(T a) {
        this.a = a;
    }
}
