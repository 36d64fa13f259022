package b.b.b.a.e.a;

public class cw {
    public I_cw_a a;
}
