/*
 * Builds fixed ValueProviders for rendering: Android context values, a default task runner, single
 * listener entries and empty listener sets. Every provider is created once in the constructor, and
 * value providers return the same captured object on each call, so consumers share instances.
 * Single entries pair a fresh anonymous listener with the result of sa1.a(), while each set
 * provider yields an immutable empty set.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import app.ads.client.events.AppEventListener;
import app.ads.client.ui.overlay.OverlayListener;
import b.b.b.a.e.a.sa1;
import java.util.Collections;
import java.util.Set;

public class RenderComponent {
    public final ValueProvider adFormatProvider;
    public final ValueProvider adSlotProvider;
    public final AppComponent appComponent;
    public final ValueProvider<Context> appContextProvider;
    public final ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    public final ValueProvider appInfoProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider<Set<ListenerEntry<FailureListener>>> failureListeners;
    public final ValueProvider<ListenerEntry<EventListener>> firstEventListener;
    public final ValueProvider<Set<ListenerEntry<EventListener>>> firstEventListeners;
    public final ValueProvider<ListenerEntry<EventListener>> fourthEventListener;
    public final ValueProvider<Set<ListenerEntry<ControllerListener>>> globalControllerListeners;
    public final ValueProvider<Set<ListenerEntry<ReportListener>>> globalReportListeners;
    public final ValueProvider<Set<ListenerEntry<RepositoryListener>>> globalRepositoryListeners;
    public final ValueProvider<Set<ListenerEntry<SettingsListener>>> globalSettingsListeners;
    public final ValueProvider<Set<ListenerEntry<NavigationListener>>> navigationListeners;
    public final ValueProvider<Set<ListenerEntry<OverlayListener>>> overlayListeners;
    public final ValueProvider<ListenerEntry<ControllerListener>> primaryControllerListener;
    public final ValueProvider<ListenerEntry<ReportListener>> primaryReportListener;
    public final ValueProvider<ListenerEntry<RepositoryListener>> primaryRepositoryListener;
    public final ValueProvider<Set<ListenerEntry<ResultListener>>> resultListeners;
    public final ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListeners;
    public final SdkHolder sdkHolder;
    public final ValueProvider<ListenerEntry<EventListener>> secondEventListener;
    public final ValueProvider<Set<ListenerEntry<EventListener>>> secondEventListeners;
    public final ValueProvider<ListenerEntry<ControllerListener>> secondaryControllerListener;
    public final ValueProvider<ListenerEntry<ReportListener>> secondaryReportListener;
    public final ValueProvider<ListenerEntry<RepositoryListener>> secondaryRepositoryListener;
    public final ValueProvider<Set<ListenerEntry<ControllerListener>>> sharedControllerListeners;
    public final ValueProvider<Set<ListenerEntry<ReportListener>>> sharedReportListeners;
    public final ValueProvider<Set<ListenerEntry<RepositoryListener>>> sharedRepositoryListeners;
    public final ValueProvider<Set<ListenerEntry<SettingsListener>>> sharedSettingsListeners;
    public final ValueProvider taskRunnerProvider;
    public final ValueProvider<ListenerEntry<EventListener>> thirdEventListener;
    public final ValueProvider<Set<ListenerEntry<EventListener>>> thirdEventListeners;
    public final ValueProvider<Set<ListenerEntry<WorkerListener>>> workerListeners;

    /**
     * context must be non-null, because getApplicationContext and getApplicationInfo are called on
     * it straight away.
     */
    public RenderComponent(Context context) {
        appComponent = new AppComponent();
        sdkHolder = new SdkHolder();
        // appContextProvider and contextProvider may hold different objects: the application-wide
        // Context versus the one passed in.
        appContextProvider = value(context.getApplicationContext());
        contextProvider = value(context);
        // The ApplicationInfo is fetched once, at construction, and that same reference is served
        // afterwards.
        appInfoProvider = value(context.getApplicationInfo());
        // Both providers get separate new Objects, so they never share a reference.
        adFormatProvider = value(new Object());
        adSlotProvider = value(new Object());
        // Captures the value ExecutorPool.defaultExecutor holds at construction time.
        taskRunnerProvider = value(ExecutorPool.defaultExecutor);
        // Each of these ten entries wraps its own new anonymous listener, so no two entries hold
        // the same listener object.
        firstEventListener = entry(new EventListener() {});
        secondEventListener = entry(new EventListener() {});
        thirdEventListener = entry(new EventListener() {});
        fourthEventListener = entry(new EventListener() {});
        primaryControllerListener = entry(new ControllerListener() {});
        secondaryControllerListener = entry(new ControllerListener() {});
        primaryReportListener = entry(new ReportListener() {});
        secondaryReportListener = entry(new ReportListener() {});
        primaryRepositoryListener = entry(new RepositoryListener() {});
        secondaryRepositoryListener = entry(new RepositoryListener() {});
        // Each remaining provider uses Collections::emptySet, giving an immutable empty set on
        // which add throws UnsupportedOperationException.
        appEventListeners = Collections::emptySet;
        failureListeners = Collections::emptySet;
        firstEventListeners = Collections::emptySet;
        secondEventListeners = Collections::emptySet;
        thirdEventListeners = Collections::emptySet;
        globalControllerListeners = Collections::emptySet;
        sharedControllerListeners = Collections::emptySet;
        globalReportListeners = Collections::emptySet;
        sharedReportListeners = Collections::emptySet;
        globalRepositoryListeners = Collections::emptySet;
        sharedRepositoryListeners = Collections::emptySet;
        globalSettingsListeners = Collections::emptySet;
        sharedSettingsListeners = Collections::emptySet;
        navigationListeners = Collections::emptySet;
        overlayListeners = Collections::emptySet;
        resultListeners = Collections::emptySet;
        rewardListeners = Collections::emptySet;
        workerListeners = Collections::emptySet;
    }

    /**
     * Returns a lambda that captures value and hands back that same reference on every call.
     */
    static <T> ValueProvider<T> value(T value) {
        return () -> value;
    }

    /**
     * Builds the ListenerEntry once, with the result of sa1.a() as its executor, and serves it
     * through value.
     */
    static <T> ValueProvider<ListenerEntry<T>> entry(T listener) {
        return value(new ListenerEntry<>(listener, sa1.a()));
    }
}
