package b.b.b.a.e.a;

public class h00<T> {
}
