package b.b.b.a.e.a;

public class a20 {
    public Object c;
    public Object d;

    public static class a_2 {

    }
}
