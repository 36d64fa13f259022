package app.ads.safebrowsing.di;

public class FixedSet {
    public static Object of(ListenerEntry a) {
        return null;
    }
}
