package b.b.b.a.e.a;

public class pq0 extends Product {
    public pq0(Object... parts) {
        super(parts);
    }
}
