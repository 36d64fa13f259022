package app.ads.safebrowsing.di;

public class SdkHolder {
    public RequestQueue requestQueue;
}
