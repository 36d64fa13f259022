package b.b.b.a.e.a;

public class du0<T> {
    public I_du0_d d;
}
