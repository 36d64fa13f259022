package app.ads.safebrowsing.di;

public class ItemSet {
    public final Wrapper a;

    public ItemSet(Wrapper a) {
        this.a = a;
    }

    public static ItemSet of(Wrapper a) {
        return new ItemSet(a);
    }
}
