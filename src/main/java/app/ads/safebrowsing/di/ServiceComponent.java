/*
 * Dependency-injection component whose constructor wires a graph of providers from the parent
 * component and local factories; the accessor methods then call get() on the results. Each factory
 * receives providers that were assigned earlier, so the order of assignments is a dependency
 * order. Moving a line above one that feeds it would hand a factory a null field. Most providers
 * are wrapped with Memoizer.memoize, while some are left as plain factories. SetFactory builders
 * merge single-item and set-valued providers into set providers, which in turn feed aggregate
 * factories such as the collector, logger and engine. createService assembles its Service partly
 * by hand, using static provide calls and direct reads of dataHolder.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import a.b.k.NullChecks;
import b.b.b.a.a.o.Hook;
import b.b.b.a.a.u.Coordinator;
import b.b.b.a.a.u.a.StateListener;

public final class ServiceComponent extends BaseComponent {
    /**
     * Supplies the app context, application-level providers, and the sets and wrappers that this
     * component merges with its own contributions.
     */
    public final ParentComponent parent;
    /**
     * Shared by HttpFactory, SinkFactory and StateProviderFactory, so those three receive the same
     * store instance.
     */
    public final CacheStore cacheStore = new CacheStore();
    /**
     * Passed only to DispatchFactory.
     */
    public final MemoStore memoStore = new MemoStore();
    /**
     * Read by ConfigFactory, ViewSourceFactory and IdentityFactory, both through the providers
     * built here and directly in createService.
     */
    public final ContextHolder contextHolder;
    /**
     * Handed to many factories. createService also reads its queue and callback fields directly.
     */
    public final DataHolder dataHolder;
    /**
     * Created once and passed to CoordinatorFactory.
     */
    public final StateFactory stateFactory;
    /**
     * Created once and passed to ConnectorFactory.create.
     */
    public final LoaderFactory loaderFactory;
    /**
     * Holds the unwrapped ConfigFactory, which is passed into a large share of the factories
     * below.
     */
    public Provider<ConfigData> configProvider;
    public Provider contextProvider;
    public Provider<Wrapper<HttpClient>> httpProvider;
    public Provider<Client> cryptoProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Cache> mapperProvider;
    public Provider<AnalyticsTracker> analyticsProvider;
    public Provider<SessionSource> sessionProvider;
    public Provider<RequestQueue> requestProvider;
    public Provider<Set<Wrapper<HttpClient>>> setProvider;
    public Provider<Queue> dataQueueProvider;
    public Provider<Hub> hubProvider;
    public Provider<Wrapper<HttpClient>> dispatchProvider;
    /**
     * Fields typed as set providers hold the output of SetBuilder.build(), and they are cast to
     * SetFactory wherever an aggregate factory needs them.
     */
    public Provider<Set<Wrapper<HttpClient>>> interceptorsSet;
    public Provider<Settings> settingsProvider;
    public Provider<ViewSource> viewSourceProvider;
    public Provider<View> viewProvider;
    public Provider<ViewConfig> viewConfigProvider;
    public Provider<Wrapper<Observer>> eventsProvider;
    public Provider<Theme> pluginProvider;
    public Provider<Wrapper<Tracker>> scheduleProvider;
    public Provider<Set<Wrapper<TrackerEvent>>> fetchersSet;
    public Provider<TrackerHub> trackerHubProvider;
    public Provider<Wrapper<Tracker>> policyProvider;
    public Provider<Wrapper<Tracker>> authProvider;
    public Provider<Set<Wrapper<Tracker>>> keysProvider;
    public Provider<Set<Wrapper<Tracker>>> bundleSet;
    public Provider<Collector> collectorProvider;
    public Provider<DataSource> dataProvider;
    public Provider<Set<Wrapper<Observer>>> trackerSet;
    public Provider<ImageSource> imageProvider;
    public Provider<View> viewFactory;
    public Provider<Ad> adProvider;
    public Provider<Wrapper<Observer>> adapterProvider;
    public Provider<Set<Wrapper<Observer>>> eventSet;
    public Provider<Storage> prefsProvider;
    public Provider<Wrapper<Fetcher>> localeProvider;
    public Provider<Set<Wrapper<Fetcher>>> fetcherSet;
    public Provider<ReporterBase> reporterProvider;
    public Provider<Timer> timerProvider;
    public Provider<Wrapper<Task>> timerWrapper;
    public Provider<Set<Wrapper<Task>>> timerSet;
    public Provider<Scheduler> queueProvider;
    public Provider<Wrapper<Logger>> sinkProvider;
    public Provider<Wrapper<Logger>> sinkWrapper;
    public Provider<LogSink> logProvider;
    public Provider<Wrapper<Logger>> logWrapper;
    public Provider<Wrapper<Logger>> logSinkWrapper;
    public Provider<Set<Wrapper<Logger>>> trackerSet2;
    public Provider<Planner> statsProvider;
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<Wrapper<StateListener>> stateProvider;
    public Provider<Set<Wrapper<StateListener>>> stateSet;
    public Provider<Wrapper<StateListener>> stateWrapper;
    public Provider<Set<Wrapper<StateListener>>> stateSet2;
    public Provider<Engine> engineProvider;
    public Provider<Set<Wrapper<Hook>>> hookSet;
    public Provider<HookManager> hookProvider;
    public Provider<Wrapper<Event>> linkProvider;
    public Provider<Set<Wrapper<Event>>> linkSet;
    public Provider<Router> linkHandler;
    public Provider<Set<Wrapper<Job>>> rulesSet;
    public Provider<Pool> rulesProvider;
    public Provider<Wrapper<Handler>> routeProvider;
    public Provider<Set<Wrapper<Handler>>> routeSet;
    public Provider<Timeout> routeWrapper;
    public Provider<Config> pushProvider;
    public Provider<Set<Wrapper<Listener>>> pushSet;
    public Provider<Set<Wrapper<Listener>>> pushSet2;
    public Provider<Notifier> pushHandler;
    public Provider<Proxy> proxyProvider;
    public Provider<AnalyticSource> analyticSourceProvider;
    public Provider<Wrapper<Analytic>> dialogProvider;
    public Provider<Set<Wrapper<Analytic>>> dialogSet;
    public Provider<Dialog> dialogWrapper;
    public Provider<Set<Wrapper<Receiver>>> userSet;
    public Provider<Set<Wrapper<Receiver>>> userSet2;
    public Provider<Poller> pollerProvider;
    public Provider<Connector> connectorProvider;
    public Provider<Coordinator> coordinatorProvider;
    public Provider<Wrapper<Action>> actionProvider;
    public Provider<Set<Wrapper<Action>>> actionSet;
    public Provider<TaskRunner> taskRunnerProvider;
    public Provider<ReportService> reportServiceProvider;
    public Provider<Host> hostProvider;

    /**
     * Assignments must keep their relative order, because every factory reads the provider fields
     * that already hold values at the moment it is constructed.
     */
    public ServiceComponent(ParentComponent parent, ContextHolder contextHolder, DataHolder dataHolder, SdkOptions sdkOptions) {
        this.parent = parent;
        this.contextHolder = contextHolder;
        this.dataHolder = dataHolder;

        this.stateFactory = new StateFactory();
        this.loaderFactory = new LoaderFactory();

        ConfigFactory configFactory = new ConfigFactory(contextHolder);
        // Kept as the concrete factory, without memoization, so the same object can be passed to
        // ContextFactory on the next line.
        configProvider = configFactory;

        // Combines the parent's app context, the config factory and the application dispatcher.
        // Both the HTTP and sink factories depend on the result.
        contextProvider = Memoizer.memoize(new ContextFactory(parent.appContext, configFactory, parent.applicationComponent.dispatcherProvider));

        httpProvider = Memoizer.memoize(new HttpFactory(cacheStore, contextProvider));

        cryptoProvider = Memoizer.memoize(new CryptoFactory(parent.applicationComponent.webViewProvider));

        jsonProvider = Memoizer.memoize(new JsonFactory(configProvider));

        mapperProvider = Memoizer.memoize(new MapperFactory(configProvider, parent.applicationComponent.sensorProvider, jsonProvider, Factories.INSTANCE));

        analyticsProvider = Memoizer.memoize(new AnalyticsFactory(parent.context, mapperProvider));

        sessionProvider = Memoizer.memoize(new SessionFactory(mapperProvider, cryptoProvider, SessionDefaults.INSTANCE));

        // Built through a static create method. The request queue later feeds setProvider,
        // keysProvider, stateSet, userSet and the report service.
        requestProvider = Memoizer.memoize(RequestFactory.create(cryptoProvider, analyticsProvider, parent.applicationComponent.executorProvider, sessionProvider, parent.applicationComponent.defaultsProvider));

        // These set-valued factories share one pattern: requestProvider, Empties.INSTANCE and
        // jsonProvider. The same pattern repeats for keysProvider, stateSet and userSet.
        setProvider = Memoizer.memoize(new SetProviderFactory(requestProvider, Empties.INSTANCE, jsonProvider));

        // This concrete QueueFactory is reused by HubFactory and later, through dataQueueProvider,
        // by LogFactory.
        QueueFactory queueFactory = new QueueFactory(dataHolder);
        dataQueueProvider = queueFactory;

        HubFactory hubFactory = new HubFactory(queueFactory);
        hubProvider = hubFactory;

        // Built over the concrete HubFactory and memoStore, and left unwrapped.
        dispatchProvider = new DispatchFactory(memoStore, hubFactory);

        // builder(singleCount, setCount): "singles" takes single-item providers, "sets" takes set providers
        SetBuilder builder = SetFactory.builder(2, 3);
        builder.sets.add(parent.fetchersSet1);
        builder.sets.add(parent.fetchersSet2);
        builder.singles.add(httpProvider);
        builder.sets.add(setProvider);
        builder.singles.add(dispatchProvider);
        this.interceptorsSet = builder.build();

        // Settings are derived from the merged interceptor set. Push handling and the report
        // service later read settingsProvider.
        settingsProvider = Memoizer.memoize(new InterceptorFactory((SetFactory) interceptorsSet));

        viewSourceProvider = new ViewSourceFactory(contextHolder);

        ViewHolder viewHolder = new ViewHolder(dataHolder);
        // Kept as a concrete ViewHolder because EventsFactory.create takes the holder itself.
        viewProvider = viewHolder;

        // viewConfigProvider feeds four wrappers built below: eventsProvider, authProvider,
        // localeProvider and sinkWrapper.
        viewConfigProvider = Memoizer.memoize(EventsFactory.create(parent.context, viewSourceProvider, configProvider, parent.timeProvider, viewHolder, parent.applicationComponent.sharedPrefsProvider));

        eventsProvider = new EventsWrapper(viewConfigProvider, Empties.INSTANCE);

        // The plugin provider later feeds three wrappers: scheduleProvider, linkProvider and
        // routeProvider.
        pluginProvider = Memoizer.memoize(PluginFactory.create(parent.context, parent.applicationComponent.sinkProvider2, parent.applicationComponent.bundleProvider, viewSourceProvider, configProvider));

        scheduleProvider = Memoizer.memoize(new PluginWrapper(pluginProvider, Empties.INSTANCE));

        // A builder with zero singles and one set only adapts the parent's tracker set to a
        // SetFactory.
        SetBuilder builder2 = SetFactory.builder(0, 1);
        builder2.sets.add(parent.trackerSet1);
        this.fetchersSet = builder2.build();

        trackerHubProvider = Memoizer.memoize(new FetchersFactory((SetFactory) fetchersSet, configProvider));

        // Both of the next two providers are left unwrapped, like the other wrapper factories
        // built with Empties.INSTANCE.
        policyProvider = new TrackerFactory(trackerHubProvider, Empties.INSTANCE);

        authProvider = new AuthFactory(viewConfigProvider, Empties.INSTANCE);

        keysProvider = Memoizer.memoize(new KeysFactory(requestProvider, Empties.INSTANCE, jsonProvider));

        // 5 singles: the two parent reporter wrappers, scheduleProvider, policyProvider and
        // authProvider. 3 sets: the two parent reporter sets and keysProvider.
        SetBuilder builder3 = SetFactory.builder(5, 3);
        builder3.singles.add(parent.reporterWrapper1);
        builder3.singles.add(parent.reporterWrapper2);
        builder3.sets.add(parent.reporterSet1);
        builder3.sets.add(parent.reporterSet2);
        builder3.singles.add(scheduleProvider);
        builder3.singles.add(policyProvider);
        builder3.singles.add(authProvider);
        builder3.sets.add(keysProvider);
        this.bundleSet = builder3.build();

        // The collector aggregates the bundle set. getSession, getPlan and getCollector all expose
        // it, and DataFactory and HostFactory consume it.
        collectorProvider = Memoizer.memoize(new CollectorFactory((SetFactory) bundleSet));

        dataProvider = Memoizer.memoize(new DataFactory(collectorProvider, configProvider));

        // The tracker set depends on dataHolder and the data provider, which in turn sits on the
        // collector.
        trackerSet = new TrackerSetFactory(dataHolder, dataProvider);

        imageProvider = new ImageFactory(dataHolder, parent.context, parent.uiProvider);

        ViewFactory viewFactoryInstance = new ViewFactory(dataHolder);
        // ViewFactory is kept concrete because AdFactory takes the instance rather than a
        // provider.
        viewFactory = viewFactoryInstance;

        // The ad provider is read again in createService, where its result is wrapped with the
        // default executor.
        adProvider = Memoizer.memoize(new AdFactory(imageProvider, parent.context, parent.applicationComponent.viewModelProvider, viewFactoryInstance, Markers.INSTANCE));

        adapterProvider = new FactoryImpl(dataHolder, adProvider, Empties.INSTANCE);

        // 4 singles: the two parent event wrappers, eventsProvider and adapterProvider. 3 sets:
        // the two parent event sets and trackerSet.
        SetBuilder builder4 = SetFactory.builder(4, 3);
        builder4.singles.add(parent.eventWrapper1);
        builder4.sets.add(parent.eventSet1);
        builder4.sets.add(parent.eventSet2);
        builder4.singles.add(parent.eventWrapper2);
        builder4.singles.add(eventsProvider);
        builder4.sets.add(trackerSet);
        builder4.singles.add(adapterProvider);
        this.eventSet = builder4.build();

        // The storage built from the event set is a shared input to diagnostics, the analytic
        // source, the report service and the host.
        prefsProvider = Memoizer.memoize(new StorageFactory((SetFactory) eventSet));

        localeProvider = new FetchFactory(viewConfigProvider, Empties.INSTANCE);

        // 3 singles: the two parent fetcher wrappers and localeProvider. 2 sets: the two parent
        // fetcher sets.
        SetBuilder builder5 = SetFactory.builder(3, 2);
        builder5.singles.add(parent.fetcherWrapper1);
        builder5.singles.add(parent.fetcherWrapper2);
        builder5.sets.add(parent.fetcherSet1);
        builder5.sets.add(parent.fetcherSet2);
        builder5.singles.add(localeProvider);
        this.fetcherSet = builder5.build();

        reporterProvider = Memoizer.memoize(new ReporterFactory((SetFactory) fetcherSet));

        timerProvider = Memoizer.memoize(new TimeFactory(configProvider, parent.timeProvider));

        timerWrapper = new TimerWrapperFactory(timerProvider, Empties.INSTANCE);

        // One set from the parent plus the timer wrapper.
        SetBuilder builder6 = SetFactory.builder(1, 1);
        builder6.sets.add(parent.taskSet1);
        builder6.singles.add(timerWrapper);
        this.timerSet = builder6.build();

        queueProvider = Memoizer.memoize(new TaskQueueFactory((SetFactory) timerSet));

        sinkProvider = Memoizer.memoize(new SinkFactory(cacheStore, contextProvider));

        sinkWrapper = new SinkWrapperFactory(viewConfigProvider, Empties.INSTANCE);

        // Reads the concrete QueueFactory through dataQueueProvider. Both logWrapper and
        // stateWrapper depend on this log provider.
        logProvider = Memoizer.memoize(new LogFactory(parent.context, dataQueueProvider, configProvider, parent.applicationComponent.sensorProvider, Markers.INSTANCE));

        logWrapper = new LogWrapperFactory(dataHolder, logProvider);

        logSinkWrapper = new LogSinkFactory(dataHolder, parent.appContext, parent.applicationComponent.sensorProvider, configProvider, parent.uiProvider);

        // 8 singles: four parent logger wrappers, sinkProvider, sinkWrapper, logWrapper and
        // logSinkWrapper. 3 sets: the three parent logger sets.
        SetBuilder builder7 = SetFactory.builder(8, 3);
        builder7.singles.add(parent.loggerWrapper1);
        builder7.singles.add(parent.loggerWrapper2);
        builder7.singles.add(parent.loggerWrapper3);
        builder7.sets.add(parent.loggerSet1);
        builder7.sets.add(parent.loggerSet2);
        builder7.sets.add(parent.loggerSet3);
        builder7.singles.add(parent.loggerWrapper4);
        builder7.singles.add(sinkProvider);
        builder7.singles.add(sinkWrapper);
        builder7.singles.add(logWrapper);
        builder7.singles.add(logSinkWrapper);
        this.trackerSet2 = builder7.build();

        statsProvider = Memoizer.memoize(new LoggerFactory((SetFactory) trackerSet2));

        // Diagnostics sit on the storage provider. They feed the state provider here and are read
        // directly in createService.
        diagnosticsProvider = Memoizer.memoize(new DiagnosticsFactory(prefsProvider));

        stateProvider = new StateProviderFactory(cacheStore, diagnosticsProvider);

        stateSet = Memoizer.memoize(new StateSetFactory(requestProvider, Empties.INSTANCE, jsonProvider));

        stateWrapper = new StateWrapperFactory(dataHolder, logProvider);

        // 2 singles, stateProvider and stateWrapper, and 2 sets, the parent bundle set and
        // stateSet.
        SetBuilder builder8 = SetFactory.builder(2, 2);
        builder8.sets.add(parent.bundleSet1);
        builder8.singles.add(stateProvider);
        builder8.sets.add(stateSet);
        builder8.singles.add(stateWrapper);
        this.stateSet2 = builder8.build();

        // The engine aggregates all four state contributions and is used by the proxy, the report
        // service, the host, getSession and getPlan.
        engineProvider = Memoizer.memoize(new EngineFactory((SetFactory) stateSet2));

        SetBuilder builder9 = SetFactory.builder(0, 1);
        builder9.sets.add(parent.cacheSet);
        this.hookSet = builder9.build();

        hookProvider = Memoizer.memoize(new ManagerFactory((SetFactory) hookSet));

        linkProvider = Memoizer.memoize(new ThemeFactory(pluginProvider, Empties.INSTANCE));

        // A builder with one single and no sets turns the single link provider into a one-element
        // set provider for LinkFactory.
        SetBuilder builder10 = SetFactory.builder(1, 0);
        builder10.singles.add(linkProvider);
        this.linkSet = builder10.build();

        linkHandler = Memoizer.memoize(new LinkFactory((SetFactory) linkSet));

        SetBuilder builder11 = SetFactory.builder(0, 1);
        builder11.sets.add(parent.jobSet);
        this.rulesSet = builder11.build();

        // Left unwrapped and passed straight into RouteFactory two steps below.
        rulesProvider = new PoolFactory((SetFactory) rulesSet);

        routeProvider = Memoizer.memoize(new HandlerFactory(pluginProvider, Empties.INSTANCE));

        SetBuilder builder12 = SetFactory.builder(1, 0);
        builder12.singles.add(routeProvider);
        this.routeSet = builder12.build();

        // Joins the job pool with the handler set. Its result is read by getSession, getPlan,
        // createService and the host.
        routeWrapper = Memoizer.memoize(new RouteFactory(rulesProvider, (SetFactory) routeSet, Empties.INSTANCE));

        // The push chain runs from settings to the config, then through the observer set and a
        // single-set builder, ending at the notifier.
        pushProvider = Memoizer.memoize(new PushFactory(settingsProvider));

        pushSet = new ObserverFactory(pushProvider);

        SetBuilder builder13 = SetFactory.builder(0, 1);
        builder13.sets.add(pushSet);
        this.pushSet2 = builder13.build();

        pushHandler = Memoizer.memoize(new NotifierFactory((SetFactory) pushSet2));

        // Combines the engine and the notifier, so engineProvider and pushHandler must both be
        // assigned first.
        proxyProvider = Memoizer.memoize(new ProxyFactory(engineProvider, pushHandler));

        analyticSourceProvider = Memoizer.memoize(new AnalyticSourceFactory(prefsProvider, configProvider));

        // Built on the analytic source, which needs both storage and config. The resulting
        // one-element set feeds DialogFactory, which getDialog exposes.
        dialogProvider = new AnalyticFactory(dataHolder, analyticSourceProvider);

        SetBuilder builder14 = SetFactory.builder(1, 0);
        builder14.singles.add(dialogProvider);
        this.dialogSet = builder14.build();

        dialogWrapper = Memoizer.memoize(new DialogFactory((SetFactory) dialogSet));

        userSet = Memoizer.memoize(new ReceiverFactory(requestProvider, Empties.INSTANCE, jsonProvider));

        // Merges the parent's receiver set with the locally built userSet. The poller consumes the
        // result.
        SetBuilder builder15 = SetFactory.builder(0, 2);
        builder15.sets.add(parent.receiverSet);
        builder15.sets.add(userSet);
        this.userSet2 = builder15.build();

        pollerProvider = Memoizer.memoize(new PollerFactory(parent.appContext, (SetFactory) userSet2, configProvider));

        connectorProvider = Memoizer.memoize(ConnectorFactory.create(loaderFactory, parent.appContext, parent.applicationComponent.sensorProvider, configProvider, parent.applicationComponent.cacheProvider));

        // Needs the connector, so ConnectorFactory.create has to run first.
        coordinatorProvider = Memoizer.memoize(new CoordinatorFactory(stateFactory, parent.appContext, connectorProvider));

        actionProvider = new ActionFactory(dataHolder, parent.applicationComponent.executorProvider);

        // One parent action set plus the local action wrapper, which runs on the application
        // executor.
        SetBuilder builder16 = SetFactory.builder(1, 1);
        builder16.sets.add(parent.actionSet);
        builder16.singles.add(actionProvider);
        this.actionSet = builder16.build();

        taskRunnerProvider = Memoizer.memoize(new TaskRunnerFactory((SetFactory) actionSet));

        // Takes thirteen inputs, including the reporter, storage, engine, poller, coordinator,
        // settings, connector and task runner. All of them must already be assigned, which is why
        // it comes near the end.
        reportServiceProvider = Memoizer.memoize(ReportServiceFactory.create(reporterProvider, prefsProvider, parent.routerProvider, engineProvider, parent.storageProvider2, parent.applicationComponent.executorProvider, pollerProvider, requestProvider, coordinatorProvider, settingsProvider, connectorProvider, parent.applicationComponent.sharedPrefsProvider, taskRunnerProvider));

        // Combines ten inputs already built above, among them routeWrapper, hookProvider,
        // dialogWrapper and linkHandler.
        hostProvider = Memoizer.memoize(new HostFactory(reporterProvider, collectorProvider, prefsProvider, statsProvider, routeWrapper, parent.storageProvider2, hookProvider, engineProvider, dialogWrapper, linkHandler));
    }

    @Override
    public final SessionData getSession() {
        // Calls get() on nine providers in a fixed order that matches the SessionData constructor.
        // parent.storageProvider2 comes from the parent rather than from this component.
        return new SessionData(
                reporterProvider.get(),
                collectorProvider.get(),
                prefsProvider.get(),
                statsProvider.get(),
                parent.storageProvider2.get(),
                engineProvider.get(),
                hookProvider.get(),
                linkHandler.get(),
                routeWrapper.get());
    }

    @Override
    public final PlanData getPlan() {
        // Uses the same nine providers in the same order as getSession but builds a PlanData.
        return new PlanData(
                reporterProvider.get(),
                collectorProvider.get(),
                prefsProvider.get(),
                statsProvider.get(),
                parent.storageProvider2.get(),
                engineProvider.get(),
                hookProvider.get(),
                linkHandler.get(),
                routeWrapper.get());
    }

    @Override
    public final Service createService() {
        // Calls ViewSourceFactory.provide and ConfigFactory.provide statically on contextHolder
        // instead of going through the provider fields. ConfigFactory.provide is called three
        // separate times, for the session, the identity and the service.
        ViewSource viewSource = ViewSourceFactory.provide(contextHolder);
        ConfigData config = ConfigFactory.provide(contextHolder);
        Settings settings = settingsProvider.get();
        Planner planner = statsProvider.get();
        Monitor monitor = parent.appModule.monitor;
        ConfigData identityConfig = ConfigFactory.provide(contextHolder);
        String identityId = IdentityFactory.provide(contextHolder);
        // The identity pairs a config with the id that IdentityFactory derives from the same
        // contextHolder.
        Identity identity = new Identity(identityConfig, identityId);
        SessionImpl session = new SessionImpl(viewSource, config, settings, planner, monitor, identity);
        Context context = parent.appContext.get();
        // Queue and callback come straight from the data module's fields, not from a provider.
        DataModule dataModule = this.dataHolder;
        Queue queue = dataModule.queue;
        Callback callback = dataModule.callback;
        // Throws if the callback is null, with the same message a provider method would use.
        NullChecks.checkNotNull(callback, "Cannot return null from a non-@Nullable @Provides method");
        Ad ad = adProvider.get();
        TaskExecutor executor = ExecutorPool.defaultExecutor;
        // Wraps the ad with the shared default executor. The single-element ItemSet built from it
        // becomes the only listener in the group.
        Wrapper wrapper = new Wrapper<>(ad, executor);
        NullChecks.checkNotNull(wrapper, "Cannot return null from a non-@Nullable @Provides method");
        ItemSet wrappers = ItemSet.of(wrapper);
        ListenerGroup listeners = new ListenerGroup(wrappers);
        Timeout timeout = routeWrapper.get();
        // The route table and clock come from the parent and the application component, while
        // timeout and diagnostics come from this component.
        RouteTable routeTable = parent.routerProvider.get();
        Diagnostics diagnostics = diagnosticsProvider.get();
        ConfigData serviceConfig = ConfigFactory.provide(contextHolder);
        Clock clock = parent.applicationComponent.clockProvider.get();
        return new Service(session, context, queue, callback, listeners, timeout, routeTable, diagnostics, serviceConfig, clock);
    }

    @Override
    public final Settings getSettings() {
        // These accessors each return get() from one provider built in the constructor.
        return settingsProvider.get();
    }

    @Override
    public final Collector getCollector() {
        return collectorProvider.get();
    }

    @Override
    public final ReportService getReporter() {
        return reportServiceProvider.get();
    }

    @Override
    public final Dialog getDialog() {
        return dialogWrapper.get();
    }
}
