package b.b.b.a.e.a;

public class aw0 {
    public Object c;
    public I_aw0_d d;
}
