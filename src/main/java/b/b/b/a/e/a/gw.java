package b.b.b.a.e.a;

public class gw {
    public boolean j;

    public void q() {
    }
}
