/*
 * Holds eight collaborators, among them the PresentationView, an Android Context and an
 * ImpressionNotifier, in final fields a to h set once by the constructor in parameter order. Field
 * g is a plain Object, and nothing here checks any argument for null.
 */
package app.ads.safebrowsing.di;

import android.content.Context;

public class PresentationController {
    public final PresentationView a;
    public final Context b;
    public final TokenService c;
    public final ViewListeners d;
    public final AdViewState e;
    public final ControllerState f;
    public final Object g;
    public final ImpressionNotifier h;

    public PresentationController(PresentationView a, Context b, TokenService c, ViewListeners d, AdViewState e, ControllerState f, Object g, ImpressionNotifier h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
