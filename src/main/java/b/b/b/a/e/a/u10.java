package b.b.b.a.e.a;

public class u10 extends Factory<Object> {
    public u10(Object... inputs) {
        super(v -> null, inputs);
    }
}
