package app.ads.safebrowsing.di;

public class I_wv0_d_c {
    public void M(int a) {
    }
}
