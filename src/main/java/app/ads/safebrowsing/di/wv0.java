package app.ads.safebrowsing.di;

public class wv0 {
    public I_wv0_d d;
}
