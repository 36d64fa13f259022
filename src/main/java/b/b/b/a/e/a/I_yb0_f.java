package b.b.b.a.e.a;

public class I_yb0_f {
    public int d_3;

    public Object h(int a) {
        return null;
    }
}
