package b.b.b.a.e.a;

public class yb1 extends Factory<tb1> {
    public yb1(Object... inputs) {
        super(v -> null, inputs);
    }
}
