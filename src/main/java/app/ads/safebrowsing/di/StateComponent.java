/*
 * Abstract entry point whose subclasses must supply a controller and the main, secondary,
 * repository and settings objects.
 */
package app.ads.safebrowsing.di;

public abstract class StateComponent {
    public abstract PresentationController createController();

    public abstract MainState getMainState();

    public abstract Repository getRepository();

    public abstract SecondaryState getSecondaryState();

    public abstract SettingsHub getSettings();
}
