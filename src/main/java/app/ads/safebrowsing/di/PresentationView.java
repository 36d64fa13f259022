/*
 * Holds six request and dispatch collaborators in final fields a to f, each stored by reference
 * exactly as passed, with no null checks.
 */
package app.ads.safebrowsing.di;

public class PresentationView {
    public final AdConfig a;
    public final RequestData b;
    public final SettingsHub c;
    public final EventDispatcher d;
    public final RequestQueue e;
    public final RequestInfo f;

    public PresentationView(AdConfig a, RequestData b, SettingsHub c, EventDispatcher d, RequestQueue e, RequestInfo f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
