/*
 * Holds one Monitor, created when the module itself is created.
 */
package app.ads.safebrowsing.di;

public class AppModule {
    public final Monitor monitor = new Monitor();
}
