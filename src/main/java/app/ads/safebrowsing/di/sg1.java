package app.ads.safebrowsing.di;

public class sg1 {
    public void a(gz a) {
    }
}
