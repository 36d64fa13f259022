package app.ads.safebrowsing.di;

public class t60 {
    public static void I(t60 a, String b) {
    }

    public static class a_2 extends jr1.a_2 {
    }
}
