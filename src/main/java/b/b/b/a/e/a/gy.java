package b.b.b.a.e.a;

public class gy extends Factory<nq> {
    public gy(Object... inputs) {
        super(nq::new, inputs);
    }
}
