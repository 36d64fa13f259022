package b.b.b.a.e.a;

public class wm0 extends Factory<Object> {
    public wm0(Object... inputs) {
        super(v -> null, inputs);
    }
}
