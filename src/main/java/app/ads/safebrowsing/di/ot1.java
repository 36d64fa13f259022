package app.ads.safebrowsing.di;

public class ot1 {
    public static void c(ot1 a) {
    }
}
