/*
 * Builds and wires an ad rendering object graph for one parent RenderComponent, entirely inside
 * the constructor. Each provider field is created from providers assigned before it, from the
 * parent's shared providers, and from four module objects this component creates for itself.
 * Listener sets are merged from single entries and whole sets, some from the parent and some built
 * here. Each merged set then feeds one dispatcher or notifier. The accessor methods only read from
 * these providers, so they depend on the constructor having run to completion; createController is
 * the exception and assembles a new PresentationController by hand on every call.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.client.events.AppEventListener;
import app.ads.client.ui.ClickHandler;
import app.ads.client.ui.overlay.OverlayListener;
import support.common.util.Checks;

public final class MainComponent extends StateComponent {
    /**
     * Parent component, supplying the context providers, the appComponent's shared providers, the
     * parent-side listener contributions, and the sdkHolder read by createController.
     */
    public final RenderComponent component;
    /**
     * This and the other cache and store modules (handleCache, mainCache, settingsStore) are
     * created in the constructor, so each MainComponent owns its own; appFactory and baseModule
     * are instead passed in by the caller.
     */
    public final CacheModule memoryCache;
    public final HandleCacheModule handleCache;
    public final AppFactoryModule appFactory;
    public final BaseModule baseModule;
    public final MainCacheModule mainCache;
    public final SettingsStoreModule settingsStore;
    /**
     * Holds the RequestDataFactory itself, not wrapped, and is handed to many of the factories
     * below as their source of request data.
     */
    public ValueProvider<RequestData> dataProvider;
    public ValueProvider adLoaderProvider;
    public ValueProvider<ListenerEntry<SettingsListener>> loaderSettingsListenerProvider;
    public ValueProvider<JsonConverter> jsonConverterProvider;
    public ValueProvider<JSONObject> jsonProvider;
    public ValueProvider<Behaviour> behaviourProvider;
    public ValueProvider<Policy> policyProvider;
    public ValueProvider<AdMonitor> adProvider;
    public ValueProvider<BidManager> bidProvider;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> setProvider;
    public ValueProvider<TokenService> tokenServiceProvider;
    public ValueProvider<SdkEvent> sdkEventProvider;
    public ValueProvider<ListenerEntry<SettingsListener>> sdkEventListenerProvider;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> mergedSetProvider;
    public ValueProvider<SettingsHub> settingsProvider;
    public ValueProvider<AdConfig> adConfigProvider;
    public ValueProvider<View> containerViewProvider;
    public ValueProvider<NetworkMonitor> networkProvider;
    public ValueProvider<ListenerEntry<ControllerListener>> networkControllerListenerProvider;
    public ValueProvider<DeviceMonitor> deviceMonitorProvider;
    public ValueProvider<ListenerEntry<RepositoryListener>> deviceRepositoryListenerProvider;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListenerSetProvider;
    public ValueProvider<RewardTracker> rewardProvider;
    public ValueProvider<ListenerEntry<RepositoryListener>> rewardRepositoryListenerProvider;
    public ValueProvider<ListenerEntry<RepositoryListener>> networkRepositoryListenerProvider;
    public ValueProvider<Set<ListenerEntry<RepositoryListener>>> bidRepositoryListenersProvider;
    public ValueProvider<Set<ListenerEntry<RepositoryListener>>> mergedListenerSetProvider;
    public ValueProvider<Repository> repositoryProvider;
    public ValueProvider<RepositoryState> stateProvider;
    public ValueProvider<Set<ListenerEntry<ControllerListener>>> stateControllerListenersProvider;
    public ValueProvider<ViewHelper> viewHelperProvider;
    public ValueProvider<View> adViewProvider;
    public ValueProvider<SessionManager> sessionManagerProvider;
    public ValueProvider<ListenerEntry<ControllerListener>> sessionControllerListenerProvider;
    public ValueProvider<Set<ListenerEntry<ControllerListener>>> controllerListenerSetProvider;
    public ValueProvider<Controller> controllerProvider;
    public ValueProvider<ListenerEntry<ReportListener>> networkReportListenerProvider;
    public ValueProvider<Set<ListenerEntry<ReportListener>>> reportListenerSetProvider;
    public ValueProvider<Report> reportProvider;
    public ValueProvider<Scheduler> schedulerProvider;
    public ValueProvider<ListenerEntry<WorkerListener>> schedulerWorkerListenerProvider;
    public ValueProvider<Set<ListenerEntry<WorkerListener>>> workerListenerSetProvider;
    public ValueProvider<Worker> workerProvider;
    public ValueProvider<ListenerEntry<EventListener>> loaderEventListenerProvider;
    public ValueProvider<ListenerEntry<EventListener>> networkEventListenerProvider;
    public ValueProvider<TokenLoader> tokenLoaderProvider;
    public ValueProvider<ListenerEntry<EventListener>> tokenLoaderEventListenerProvider;
    public ValueProvider<ListenerEntry<EventListener>> contextEventListenerProvider;
    public ValueProvider<Set<ListenerEntry<EventListener>>> eventListenerSetProvider;
    public ValueProvider<EventDispatcher> eventDispatcherProvider;
    public ValueProvider<ControllerState> controllerStateProvider;
    public ValueProvider<ListenerEntry<OverlayListener>> cacheOverlayListenerProvider;
    public ValueProvider<Set<ListenerEntry<OverlayListener>>> bidOverlayListenersProvider;
    public ValueProvider<ListenerEntry<OverlayListener>> tokenLoaderOverlayListenerProvider;
    public ValueProvider<Set<ListenerEntry<OverlayListener>>> overlayListenerSetProvider;
    public ValueProvider<OverlayDispatcher> overlayDispatcherProvider;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventListenerSetProvider;
    public ValueProvider<AppEventDispatcher> appEventDispatcherProvider;
    public ValueProvider<ListenerEntry<LoadListener>> deviceLoadListenerProvider;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> loadListenerSetProvider;
    public ValueProvider<LoadNotifier> loadNotifierProvider;
    public ValueProvider<Set<ListenerEntry<FailureListener>>> failureListenerSetProvider;
    public ValueProvider<FailureNotifier> failureNotifierProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> deviceImpressionListenerProvider;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetProvider;
    public ValueProvider<ImpressionNotifier> impressionNotifierProvider;
    public ValueProvider<SettingsClickTracker> clickTrackerProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenerSetProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> mergedClickListenerSetProvider;
    public ValueProvider<ClickNotifier> clickNotifierProvider;
    public ValueProvider<OverlayClickBridge> overlayClickBridgeProvider;
    public ValueProvider<Set<ListenerEntry<NavigationListener>>> bidNavigationListenersProvider;
    public ValueProvider<Set<ListenerEntry<NavigationListener>>> navigationListenerSetProvider;
    public ValueProvider<NavigationNotifier> navigationNotifierProvider;
    public ValueProvider<SettingsStore> settingsStoreProvider;
    public ValueProvider<ClickHandler> clickHandlerProvider;
    public ValueProvider<ListenerEntry<ResultListener>> resultListenerProvider;
    public ValueProvider<Set<ListenerEntry<ResultListener>>> resultListenerSetProvider;
    public ValueProvider<ResultNotifier> resultNotifierProvider;
    public ValueProvider<AdRenderer> rendererProvider;

    /**
     * Assignment order is load-bearing: each factory receives the current value of the fields it
     * depends on, so moving an assignment below a factory that reads it would hand that factory
     * null instead of a provider.
     */
    public MainComponent(RenderComponent component, AppFactoryModule appFactory, BaseModule baseModule, InterstitialModule interstitialModule) {
        super();
        this.component = component;
        this.appFactory = appFactory;
        this.baseModule = baseModule;
        memoryCache = new CacheModule();
        mainCache = new MainCacheModule();
        handleCache = new HandleCacheModule();
        settingsStore = new SettingsStoreModule();
        // The local keeps the concrete factory so that it can serve both as dataProvider and as
        // the request-data argument of AdLoaderFactory.
        RequestDataFactory requestDataFactory = new RequestDataFactory(appFactory);
        dataProvider = requestDataFactory;
        // adLoaderProvider is shared by two listeners built from memoryCache: the settings
        // listener on the next line and the event listener further down.
        adLoaderProvider = SingletonProvider.wrap(new AdLoaderFactory(component.appContextProvider, requestDataFactory, component.appComponent.identityProvider));
        loaderSettingsListenerProvider = SingletonProvider.wrap(new LoaderSettingsListenerFactory(memoryCache, adLoaderProvider));
        jsonConverterProvider = SingletonProvider.wrap(new JsonConverterFactory(component.appComponent.jsonSourceProvider));
        jsonProvider = SingletonProvider.wrap(new RequestJsonFactory(dataProvider));
        // Behaviour combines request data, platform info, the request JSON and a clock; it is then
        // read by both the policy and the ad monitor, and those two in turn feed bidProvider.
        behaviourProvider = SingletonProvider.wrap(new BehaviourFactory(dataProvider, component.appComponent.platformInfoProvider, jsonProvider, ClockFactoryHolder.INSTANCE));
        policyProvider = SingletonProvider.wrap(new PolicyFactory(component.contextProvider, behaviourProvider));
        adProvider = SingletonProvider.wrap(new AdMonitorFactory(behaviourProvider, jsonConverterProvider, TimerFactoryHolder.INSTANCE));
        // bidProvider is the hub for bidding: four listener-set factories (settings, repository,
        // overlay, navigation) each take it together with the background executor and
        // jsonProvider, and the renderer takes it directly.
        bidProvider = SingletonProvider.wrap(BidManagerFactory.create(jsonConverterProvider, policyProvider, component.appComponent.executorProvider, adProvider, component.appComponent.loggerProvider));
        setProvider = SingletonProvider.wrap(new SettingsListenerSetFactory(bidProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Built from baseModule; the typed local is what SdkEventFactory receives, and the event
        // factory in turn backs the unwrapped SDK-event settings listener.
        TokenServiceFactory tokenServiceFactory = new TokenServiceFactory(baseModule);
        tokenServiceProvider = tokenServiceFactory;
        SdkEventFactory sdkEventFactory = new SdkEventFactory(tokenServiceFactory);
        sdkEventProvider = sdkEventFactory;

        // Unlike most listener providers here, this one is not passed through
        // SingletonProvider.wrap and reads from handleCache.
        sdkEventListenerProvider = new SdkEventListenerFactory(handleCache, sdkEventFactory);

        // Each merged set takes single entries and whole sets, partly contributed by the parent component.
        SetProviderBuilder setBuilder = SetProvider.builder(2, 3);
        // The two builder arguments match the number of single-entry and set providers added next.
        // Here there are 2 singles (the loader and SDK-event listeners) and 3 sets (the parent's
        // global and shared sets plus the bid-based set). Every later builder follows the same
        // count, for example (5, 3) for repository listeners.
        setBuilder.collectionProviders.add(component.globalSettingsListeners);
        setBuilder.collectionProviders.add(component.sharedSettingsListeners);
        setBuilder.individualProviders.add(loaderSettingsListenerProvider);
        setBuilder.collectionProviders.add(setProvider);
        setBuilder.individualProviders.add(sdkEventListenerProvider);
        mergedSetProvider = setBuilder.build();
        // The resulting SettingsHub is reused by the click tracker, the renderer, createController
        // and getSettings.
        settingsProvider = SingletonProvider.wrap(new SettingsHubFactory((SetProvider) mergedSetProvider));
        // A plain factory over appFactory; createController bypasses it and calls
        // AdConfigFactory.provide(appFactory) directly.
        adConfigProvider = new AdConfigFactory(appFactory);
        ContainerViewFactory containerViewFactory = new ContainerViewFactory(baseModule);
        containerViewProvider = containerViewFactory;
        // The network monitor is turned into four listener kinds below (controller, repository,
        // report and event), each paired with the background executor.
        networkProvider = SingletonProvider.wrap(NetworkMonitorFactory.create(component.contextProvider, adConfigProvider, dataProvider, component.taskRunnerProvider, containerViewFactory, component.appComponent.configProvider));
        networkControllerListenerProvider = new NetworkControllerListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // The device monitor backs three listeners: repository, load and impression.
        deviceMonitorProvider = SingletonProvider.wrap(DeviceMonitorFactory.create(component.contextProvider, component.appComponent.deviceStateProvider, component.appComponent.deviceSettingsProvider, adConfigProvider, dataProvider));
        deviceRepositoryListenerProvider = SingletonProvider.wrap(new DeviceRepositoryListenerFactory(deviceMonitorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Reusing setBuilder works because build() has already been called for the previous set.
        // This set forwards only the parent's reward listeners.
        setBuilder = SetProvider.builder(0, 1);
        setBuilder.collectionProviders.add(component.rewardListeners);
        rewardListenerSetProvider = setBuilder.build();
        // The reward tracker is itself wrapped as a repository listener on the next line, so
        // reward events feed back into the repository set.
        rewardProvider = SingletonProvider.wrap(new RewardTrackerFactory((SetProvider) rewardListenerSetProvider, dataProvider));
        rewardRepositoryListenerProvider = new RewardRepositoryListenerFactory(rewardProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        networkRepositoryListenerProvider = new NetworkRepositoryListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        bidRepositoryListenersProvider = SingletonProvider.wrap(new RepositoryListenerSetFactory(bidProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Repository listener set: 5 singles (two from the parent, plus device, reward and
        // network) and 3 sets (the parent's global and shared sets plus the bid-based set).
        setBuilder = SetProvider.builder(5, 3);
        setBuilder.individualProviders.add(component.primaryRepositoryListener);
        setBuilder.individualProviders.add(component.secondaryRepositoryListener);
        setBuilder.collectionProviders.add(component.globalRepositoryListeners);
        setBuilder.collectionProviders.add(component.sharedRepositoryListeners);
        setBuilder.individualProviders.add(deviceRepositoryListenerProvider);
        setBuilder.individualProviders.add(rewardRepositoryListenerProvider);
        setBuilder.individualProviders.add(networkRepositoryListenerProvider);
        setBuilder.collectionProviders.add(bidRepositoryListenersProvider);
        mergedListenerSetProvider = setBuilder.build();
        // The repository feeds stateProvider, and stateProvider feeds the controller listener set,
        // so both must be assigned before the controller set is built.
        repositoryProvider = SingletonProvider.wrap(new RepositoryFactory((SetProvider) mergedListenerSetProvider));
        stateProvider = SingletonProvider.wrap(new RepositoryStateFactory(repositoryProvider, dataProvider));
        stateControllerListenersProvider = new StateControllerListenerSetFactory(baseModule, stateProvider);
        viewHelperProvider = new ViewHelperFactory(baseModule, component.contextProvider, component.appInfoProvider);
        AdViewFactory adViewFactory = new AdViewFactory(baseModule);
        adViewProvider = adViewFactory;
        // The session manager is reached in two ways: through a listener entry on the background
        // executor on the next line, and through a UI-executor entry that createController builds.
        sessionManagerProvider = SingletonProvider.wrap(new SessionManagerFactory(viewHelperProvider, component.contextProvider, component.appComponent.viewConfigProvider, adViewFactory, UiExecutorFactoryHolder.INSTANCE));
        sessionControllerListenerProvider = new SessionControllerListenerFactory(baseModule, sessionManagerProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Controller listener set: 4 singles (two from the parent, plus network and session) and 3
        // sets (the parent's global and shared sets plus the repository-state listeners).
        setBuilder = SetProvider.builder(4, 3);
        setBuilder.individualProviders.add(component.primaryControllerListener);
        setBuilder.collectionProviders.add(component.globalControllerListeners);
        setBuilder.collectionProviders.add(component.sharedControllerListeners);
        setBuilder.individualProviders.add(component.secondaryControllerListener);
        setBuilder.individualProviders.add(networkControllerListenerProvider);
        setBuilder.collectionProviders.add(stateControllerListenersProvider);
        setBuilder.individualProviders.add(sessionControllerListenerProvider);
        controllerListenerSetProvider = setBuilder.build();
        // The controller is later wrapped by controllerStateProvider, which both the cache overlay
        // listener and createController consume.
        controllerProvider = SingletonProvider.wrap(new ControllerFactory((SetProvider) controllerListenerSetProvider));
        networkReportListenerProvider = new NetworkReportListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Report listener set: 3 singles (two from the parent plus network) and the parent's 2
        // sets.
        setBuilder = SetProvider.builder(3, 2);
        setBuilder.individualProviders.add(component.primaryReportListener);
        setBuilder.individualProviders.add(component.secondaryReportListener);
        setBuilder.collectionProviders.add(component.globalReportListeners);
        setBuilder.collectionProviders.add(component.sharedReportListeners);
        setBuilder.individualProviders.add(networkReportListenerProvider);
        reportListenerSetProvider = setBuilder.build();
        reportProvider = SingletonProvider.wrap(new ReportFactory((SetProvider) reportListenerSetProvider));
        // The scheduler reaches the worker only as a worker listener, merged with the parent's
        // worker listeners.
        schedulerProvider = SingletonProvider.wrap(new SchedulerFactory(dataProvider, component.taskRunnerProvider));
        schedulerWorkerListenerProvider = new SchedulerWorkerListenerFactory(schedulerProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        setBuilder = SetProvider.builder(1, 1);
        setBuilder.collectionProviders.add(component.workerListeners);
        setBuilder.individualProviders.add(schedulerWorkerListenerProvider);
        workerListenerSetProvider = setBuilder.build();
        workerProvider = SingletonProvider.wrap(new WorkerFactory((SetProvider) workerListenerSetProvider));
        loaderEventListenerProvider = SingletonProvider.wrap(new LoaderEventListenerFactory(memoryCache, adLoaderProvider));
        networkEventListenerProvider = new NetworkEventListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // The token loader is shared by an event listener and an overlay listener, both built
        // through baseModule.
        tokenLoaderProvider = SingletonProvider.wrap(new TokenLoaderFactory(component.contextProvider, tokenServiceProvider, dataProvider, component.appComponent.platformInfoProvider, UiExecutorFactoryHolder.INSTANCE));
        tokenLoaderEventListenerProvider = new TokenLoaderEventListenerFactory(baseModule, tokenLoaderProvider);
        contextEventListenerProvider = new ContextEventListenerFactory(baseModule, component.appContextProvider, component.appComponent.platformInfoProvider, dataProvider, component.appInfoProvider);
        // The largest set, with 8 singles and 3 sets. The parent contributes four singles and all
        // three sets; the loader, network, token-loader and context listeners are built here.
        setBuilder = SetProvider.builder(8, 3);
        setBuilder.individualProviders.add(component.firstEventListener);
        setBuilder.individualProviders.add(component.secondEventListener);
        setBuilder.individualProviders.add(component.thirdEventListener);
        setBuilder.collectionProviders.add(component.firstEventListeners);
        setBuilder.collectionProviders.add(component.secondEventListeners);
        setBuilder.collectionProviders.add(component.thirdEventListeners);
        setBuilder.individualProviders.add(component.fourthEventListener);
        setBuilder.individualProviders.add(loaderEventListenerProvider);
        setBuilder.individualProviders.add(networkEventListenerProvider);
        setBuilder.individualProviders.add(tokenLoaderEventListenerProvider);
        setBuilder.individualProviders.add(contextEventListenerProvider);
        eventListenerSetProvider = setBuilder.build();
        eventDispatcherProvider = SingletonProvider.wrap(new EventDispatcherFactory((SetProvider) eventListenerSetProvider));
        // Wraps the controller built earlier; it must come after controllerProvider and before the
        // cache overlay listener that reads it.
        controllerStateProvider = SingletonProvider.wrap(new ControllerStateFactory(controllerProvider));
        cacheOverlayListenerProvider = new CacheOverlayListenerFactory(memoryCache, controllerStateProvider);
        bidOverlayListenersProvider = SingletonProvider.wrap(new OverlayListenerSetFactory(bidProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        tokenLoaderOverlayListenerProvider = new TokenLoaderOverlayListenerFactory(baseModule, tokenLoaderProvider);
        // Overlay listener set: the parent's set plus the bid-based set, and the cache and
        // token-loader single entries.
        setBuilder = SetProvider.builder(2, 2);
        setBuilder.collectionProviders.add(component.overlayListeners);
        setBuilder.individualProviders.add(cacheOverlayListenerProvider);
        setBuilder.collectionProviders.add(bidOverlayListenersProvider);
        setBuilder.individualProviders.add(tokenLoaderOverlayListenerProvider);
        overlayListenerSetProvider = setBuilder.build();
        overlayDispatcherProvider = SingletonProvider.wrap(new OverlayDispatcherFactory((SetProvider) overlayListenerSetProvider));
        // This set, like the reward and failure sets, only forwards one parent collection.
        setBuilder = SetProvider.builder(0, 1);
        setBuilder.collectionProviders.add(component.appEventListeners);
        appEventListenerSetProvider = setBuilder.build();
        appEventDispatcherProvider = SingletonProvider.wrap(new AppEventDispatcherFactory((SetProvider) appEventListenerSetProvider));
        deviceLoadListenerProvider = SingletonProvider.wrap(new DeviceLoadListenerFactory(deviceMonitorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Load listeners come only from the device monitor; the parent contributes nothing here,
        // hence (1, 0).
        setBuilder = SetProvider.builder(1, 0);
        setBuilder.individualProviders.add(deviceLoadListenerProvider);
        loadListenerSetProvider = setBuilder.build();
        loadNotifierProvider = SingletonProvider.wrap(new LoadNotifierFactory((SetProvider) loadListenerSetProvider));
        setBuilder = SetProvider.builder(0, 1);
        setBuilder.collectionProviders.add(component.failureListeners);
        failureListenerSetProvider = setBuilder.build();
        // Left unwrapped and handed to the impression notifier together with the device impression
        // listener set.
        failureNotifierProvider = new FailureNotifierFactory((SetProvider) failureListenerSetProvider);
        deviceImpressionListenerProvider = SingletonProvider.wrap(new DeviceImpressionListenerFactory(deviceMonitorProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        setBuilder = SetProvider.builder(1, 0);
        setBuilder.individualProviders.add(deviceImpressionListenerProvider);
        impressionListenerSetProvider = setBuilder.build();
        impressionNotifierProvider = SingletonProvider.wrap(new ImpressionNotifierFactory(failureNotifierProvider, (SetProvider) impressionListenerSetProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // Click path: the SettingsHub feeds the click tracker, which feeds a listener set, which
        // is wrapped in a (0, 1) merge, which feeds the click notifier.
        clickTrackerProvider = SingletonProvider.wrap(new SettingsClickTrackerFactory(settingsProvider));
        clickListenerSetProvider = new ClickListenerSetFactory(clickTrackerProvider);
        setBuilder = SetProvider.builder(0, 1);
        setBuilder.collectionProviders.add(clickListenerSetProvider);
        mergedClickListenerSetProvider = setBuilder.build();
        clickNotifierProvider = SingletonProvider.wrap(new ClickNotifierFactory((SetProvider) mergedClickListenerSetProvider));
        // Joins the overlay dispatcher and the click notifier, so both must already be assigned.
        overlayClickBridgeProvider = SingletonProvider.wrap(new OverlayClickBridgeFactory(overlayDispatcherProvider, clickNotifierProvider));
        bidNavigationListenersProvider = SingletonProvider.wrap(new NavigationListenerSetFactory(bidProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Navigation listeners: the parent's set plus the bid-based set, with no single entries.
        setBuilder = SetProvider.builder(0, 2);
        setBuilder.collectionProviders.add(component.navigationListeners);
        setBuilder.collectionProviders.add(bidNavigationListenersProvider);
        navigationListenerSetProvider = setBuilder.build();
        navigationNotifierProvider = SingletonProvider.wrap(new NavigationNotifierFactory(component.appContextProvider, (SetProvider) navigationListenerSetProvider, dataProvider));
        // Uses this component's own settingsStore module and the parent's storage provider; the
        // resulting store backs the click handler and the renderer.
        settingsStoreProvider = SingletonProvider.wrap(SettingsStoreFactory.create(settingsStore, component.appContextProvider, component.appComponent.platformInfoProvider, dataProvider, component.appComponent.storageProvider));
        clickHandlerProvider = SingletonProvider.wrap(new ClickHandlerFactory(mainCache, component.appContextProvider, settingsStoreProvider));
        // Built from baseModule and the shared executor provider, then merged with the parent's
        // result listeners.
        resultListenerProvider = new ResultListenerFactory(baseModule, component.appComponent.executorProvider);
        setBuilder = SetProvider.builder(1, 1);
        setBuilder.collectionProviders.add(component.resultListeners);
        setBuilder.individualProviders.add(resultListenerProvider);
        resultListenerSetProvider = setBuilder.build();
        resultNotifierProvider = SingletonProvider.wrap(new ResultNotifierFactory((SetProvider) resultListenerSetProvider));
        // Assembled last because it takes thirteen providers, several of which (navigation, click
        // handler, settings store, result notifier) are only assigned just above.
        rendererProvider = SingletonProvider.wrap(AdRendererFactory.create(reportProvider, controllerProvider, component.adSlotProvider,
                overlayDispatcherProvider, component.adFormatProvider, component.appComponent.executorProvider, navigationNotifierProvider,
                bidProvider, clickHandlerProvider, settingsProvider, settingsStoreProvider, component.appComponent.configProvider,
                resultNotifierProvider));
    }

    /**
     * Reads nine values from providers in a fixed order that must match the MainState constructor;
     * getSecondaryState passes the same nine in the same order.
     */
    @Override
    public final MainState getMainState() {
        return new MainState(this.reportProvider.get(), repositoryProvider.get(), controllerProvider.get(), this.eventDispatcherProvider.get(),
        this.component.adFormatProvider.get(), this.overlayDispatcherProvider.get(), this.appEventDispatcherProvider.get(), this.loadNotifierProvider.get(), this.impressionNotifierProvider.get());
    }

    @Override
    public final SecondaryState getSecondaryState() {
        return new SecondaryState(this.reportProvider.get(), repositoryProvider.get(), controllerProvider.get(), this.eventDispatcherProvider.get(),
                this.component.adFormatProvider.get(), this.overlayDispatcherProvider.get(), this.appEventDispatcherProvider.get(), this.loadNotifierProvider.get(), this.impressionNotifierProvider.get());
    }

    /**
     * Not cached: every call builds a new view and controller. AdConfig and RequestData come from
     * static provide calls on appFactory rather than from the provider fields.
     */
    @Override
    public final PresentationController createController() {
        AdConfig adConfig = AdConfigFactory.provide(appFactory);
        // RequestDataFactory.provide is called twice, once for the view here and once inside
        // RequestInfo below, so the two can be separate objects.
        RequestData requestData = RequestDataFactory.provide(appFactory);
        SettingsHub settings = settingsProvider.get();
        EventDispatcher eventDispatcher = eventDispatcherProvider.get();
        // The request queue is read straight from the parent's sdkHolder rather than through a
        // provider.
        RequestQueue requestQueue = component.sdkHolder.requestQueue;
        RequestInfo requestInfo = new RequestInfo(RequestDataFactory.provide(appFactory), AdUnitIdFactory.provide(appFactory));
        PresentationView view = new PresentationView(adConfig, requestData, settings, eventDispatcher, requestQueue, requestInfo);
        Context context = component.appContextProvider.get();
        // Taken from baseModule's field directly, not through tokenServiceProvider.
        TokenService tokenService = baseModule.tokenService;
        // Pairs the same session manager used by the controller listener set with the UI executor,
        // and passes it on as a one-element set.
        ListenerEntry entry = new ListenerEntry<>(sessionManagerProvider.get(), SharedExecutors.UI);
        Checks.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        ViewListeners viewListeners = new ViewListeners(FixedSet.of(entry));
        AdViewState viewState = baseModule.viewState;
        Checks.checkNotNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        return new PresentationController(view, context, tokenService, viewListeners, viewState,
                this.controllerStateProvider.get(), this.component.appComponent.responseCacheProvider.get(),
                this.impressionNotifierProvider.get());
    }

    /**
     * Returns the same hub that feeds the click tracker and the renderer.
     */
    @Override
    public final SettingsHub getSettings() {
        return this.settingsProvider.get();
    }

    /**
     * Returns the repository built from the merged repository listener set.
     */
    @Override
    public final Repository getRepository() {
        return this.repositoryProvider.get();
    }
}
