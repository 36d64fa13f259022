/*
 * Groups nine collaborators, from the Report in a through the ImpressionNotifier in i, into final
 * fields set once by the constructor in parameter order. Field e is typed Object, so reading it as
 * anything specific needs a cast, and no argument is checked for null.
 */
package app.ads.safebrowsing.di;

public class MainState {
    public final Report a;
    public final Repository b;
    public final Controller c;
    public final EventDispatcher d;
    public final Object e;
    public final OverlayDispatcher f;
    public final AppEventDispatcher g;
    public final LoadNotifier h;
    public final ImpressionNotifier i;

    public MainState(Report a, Repository b, Controller c, EventDispatcher d, Object e, OverlayDispatcher f, AppEventDispatcher g, LoadNotifier h, ImpressionNotifier i) {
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
