package b.b.b.a.e.a;

public class n21<T> extends Factory<i21<T>> {
    public n21(Object... inputs) {
        super(v -> new i21<>((bh1) v[0], (bf1) v[1]), inputs);
    }
}
