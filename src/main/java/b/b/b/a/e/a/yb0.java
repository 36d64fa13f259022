package b.b.b.a.e.a;

public class yb0 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public I_yb0_f f;

    public yb0(ac0 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
