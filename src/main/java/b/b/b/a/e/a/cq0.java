package b.b.b.a.e.a;

public class cq0 extends Product {
    public cq0(Object... parts) {
        super(parts);
    }
}
