package b.b.b.a.e.a;

public class sx0 extends Factory<Object> {
    public sx0(Object... inputs) {
        super(v -> null, inputs);
    }
}
