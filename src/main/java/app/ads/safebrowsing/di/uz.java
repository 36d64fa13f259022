package app.ads.safebrowsing.di;

public class uz {
    public Object b_4;
}
