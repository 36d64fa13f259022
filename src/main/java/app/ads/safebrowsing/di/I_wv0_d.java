package app.ads.safebrowsing.di;

public class I_wv0_d {
    public I_wv0_d_c c;
}
