package b.b.b.a.e.a;

public class wl0 extends Factory<String> {
    public wl0(Object... inputs) {
        super(v -> null, inputs);
    }
}
