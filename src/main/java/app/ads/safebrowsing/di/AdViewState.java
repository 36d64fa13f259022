/*
 * Empty class; BaseModule stores an instance of it as viewState.
 */
package app.ads.safebrowsing.di;

public class AdViewState {
}
