/*
 * Empty Action implementation, held by DataModule as its callback.
 */
package app.ads.safebrowsing.di;

public class Callback implements Action {
}
