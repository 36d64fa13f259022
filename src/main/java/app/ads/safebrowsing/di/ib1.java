package app.ads.safebrowsing.di;

public class ib1 {
    public final xt0 a;

    public ib1(xt0 a) {
        this.a = a;
    }
}
