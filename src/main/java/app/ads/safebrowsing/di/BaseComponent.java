/*
 * Abstract component that holds no state. Subclasses must supply a Service on demand plus six
 * getters for collaborators such as Collector and Settings.
 */
package app.ads.safebrowsing.di;

public abstract class BaseComponent {
    public abstract Service createService();

    public abstract Collector getCollector();

    public abstract Dialog getDialog();

    public abstract PlanData getPlan();

    public abstract ReportService getReporter();

    public abstract SessionData getSession();

    public abstract Settings getSettings();
}
