package b.b.b.a.e.a;

public class I_cw_a {
    public gw d;
}
