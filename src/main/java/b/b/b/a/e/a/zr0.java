package b.b.b.a.e.a;

public class zr0 extends Product {
    public zr0(Object... parts) {
        super(parts);
    }
}
