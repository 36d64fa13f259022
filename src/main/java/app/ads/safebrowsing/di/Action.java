/*
 * Empty marker interface that Callback implements and ActionFactory wraps as an Action.
 */
package app.ads.safebrowsing.di;

public interface Action {
}
