package app.ads.safebrowsing.di;

public class BaseModule {
    public TokenService tokenService;
    public AdViewState viewState;
}
