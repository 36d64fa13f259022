package b.b.b.a.e.a;

public interface cp0<T> {
    boolean a(d81 a, q71 b);
    ch1<T> b(d81 a, q71 b);
}
