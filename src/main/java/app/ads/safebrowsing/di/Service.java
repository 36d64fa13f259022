package app.ads.safebrowsing.di;

import android.content.Context;

public class Service {
    public final SessionImpl a;
    public final Context b;
    public final Queue c;
    public final Callback d;
    public final ListenerGroup e;
    public final Timeout f;
    public final RouteTable g;
    public final Diagnostics h;
    public final ConfigData i;
    public final Clock j;

    public Service(SessionImpl a, Context b, Queue c, Callback d, ListenerGroup e, Timeout f, RouteTable g, Diagnostics h, ConfigData i, Clock j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
