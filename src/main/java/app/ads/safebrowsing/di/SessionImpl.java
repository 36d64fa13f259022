package app.ads.safebrowsing.di;

public class SessionImpl {
    public final ViewSource a;
    public final ConfigData b;
    public final Settings c;
    public final Planner d;
    public final Monitor e;
    public final Identity f;

    public SessionImpl(ViewSource a, ConfigData b, Settings c, Planner d, Monitor e, Identity f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
