package app.ads.safebrowsing.di;

public class SessionData {
    public final ReporterBase a;
    public final Collector b;
    public final Storage c;
    public final Planner d;
    public final Object e;
    public final Engine f;
    public final HookManager g;
    public final Router h;
    public final Timeout i;

    public SessionData(ReporterBase a, Collector b, Storage c, Planner d, Object e, Engine f, HookManager g, Router h, Timeout i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
