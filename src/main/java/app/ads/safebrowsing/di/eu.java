package app.ads.safebrowsing.di;

public class eu {
    public final vt a;
    public final Object b;

    public eu(vt a, Object b) {
        this.a = a;
        this.b = b;
    }
}
