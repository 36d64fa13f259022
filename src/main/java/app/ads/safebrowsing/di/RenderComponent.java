package app.ads.safebrowsing.di;

import android.content.Context;
import app.ads.client.events.AppEventListener;
import app.ads.client.ui.overlay.OverlayListener;
import java.util.Set;

public class RenderComponent {
    public ValueProvider adFormatProvider;
    public ValueProvider adSlotProvider;
    public AppComponent appComponent;
    public ValueProvider<Context> appContextProvider;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    public ValueProvider appInfoProvider;
    public ValueProvider contextProvider;
    public ValueProvider<Set<ListenerEntry<FailureListener>>> failureListeners;
    public ValueProvider<ListenerEntry<EventListener>> firstEventListener;
    public ValueProvider<Set<ListenerEntry<EventListener>>> firstEventListeners;
    public ValueProvider<ListenerEntry<EventListener>> fourthEventListener;
    public ValueProvider<Set<ListenerEntry<ControllerListener>>> globalControllerListeners;
    public ValueProvider<Set<ListenerEntry<ReportListener>>> globalReportListeners;
    public ValueProvider<Set<ListenerEntry<RepositoryListener>>> globalRepositoryListeners;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> globalSettingsListeners;
    public ValueProvider<Set<ListenerEntry<NavigationListener>>> navigationListeners;
    public ValueProvider<Set<ListenerEntry<OverlayListener>>> overlayListeners;
    public ValueProvider<ListenerEntry<ControllerListener>> primaryControllerListener;
    public ValueProvider<ListenerEntry<ReportListener>> primaryReportListener;
    public ValueProvider<ListenerEntry<RepositoryListener>> primaryRepositoryListener;
    public ValueProvider<Set<ListenerEntry<ResultListener>>> resultListeners;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListeners;
    public SdkHolder sdkHolder;
    public ValueProvider<ListenerEntry<EventListener>> secondEventListener;
    public ValueProvider<Set<ListenerEntry<EventListener>>> secondEventListeners;
    public ValueProvider<ListenerEntry<ControllerListener>> secondaryControllerListener;
    public ValueProvider<ListenerEntry<ReportListener>> secondaryReportListener;
    public ValueProvider<ListenerEntry<RepositoryListener>> secondaryRepositoryListener;
    public ValueProvider<Set<ListenerEntry<ControllerListener>>> sharedControllerListeners;
    public ValueProvider<Set<ListenerEntry<ReportListener>>> sharedReportListeners;
    public ValueProvider<Set<ListenerEntry<RepositoryListener>>> sharedRepositoryListeners;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> sharedSettingsListeners;
    public ValueProvider taskRunnerProvider;
    public ValueProvider<ListenerEntry<EventListener>> thirdEventListener;
    public ValueProvider<Set<ListenerEntry<EventListener>>> thirdEventListeners;
    public ValueProvider<Set<ListenerEntry<WorkerListener>>> workerListeners;
}
