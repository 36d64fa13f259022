package b.b.b.a.a.r;

public class j {
    public Object b_4;
    public Object c;
}
