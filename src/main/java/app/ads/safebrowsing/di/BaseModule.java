/*
 * Immutable holder of a TokenService, an AdViewState and two views, from which AdViewFactory and
 * ContainerViewFactory read the views.
 */
package app.ads.safebrowsing.di;

import android.view.View;

public class BaseModule {
    public final TokenService tokenService;
    public final AdViewState viewState;
    public final View adView;
    public final View containerView;

    /**
     * Stores each argument as given, with no null checks, so a null view reaches the view
     * factories unchanged.
     */
    public BaseModule(TokenService tokenService, AdViewState viewState, View adView, View containerView) {
        this.tokenService = tokenService;
        this.viewState = viewState;
        this.adView = adView;
        this.containerView = containerView;
    }
}
