/*
 * Supplies fixed values for dependency wiring, all built when the component is constructed. Apart
 * from appModule and applicationComponent, each field is a Provider that returns a value captured
 * at construction or an empty set. Field initializers run top to bottom before the constructor
 * body, so only appContext and context come from the caller's Context.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.a.o.Hook;
import b.b.b.a.a.u.a.StateListener;
import java.util.Collections;
import java.util.Set;

public class ParentComponent {
    /**
     * Collections::emptySet yields an immutable empty set, so callers can read it but adding
     * elements throws UnsupportedOperationException.
     */
    public final Provider<Set<Wrapper<Action>>> actionSet = Collections::emptySet;
    public final Provider<Context> appContext;
    public final AppModule appModule = new AppModule();
    public final ApplicationComponent applicationComponent = new ApplicationComponent();
    public final Provider<Set<Wrapper<StateListener>>> bundleSet1 = Collections::emptySet;
    public final Provider<Set<Wrapper<Hook>>> cacheSet = Collections::emptySet;
    public final Provider context;
    public final Provider<Set<Wrapper<Observer>>> eventSet1 = Collections::emptySet;
    public final Provider<Set<Wrapper<Observer>>> eventSet2 = Collections::emptySet;
    /**
     * entry builds its Wrapper once here, so every call to this provider returns that same
     * instance.
     */
    public final Provider<Wrapper<Observer>> eventWrapper1 = entry(new Observer() {});
    public final Provider<Wrapper<Observer>> eventWrapper2 = entry(new Observer() {});
    public final Provider<Set<Wrapper<Fetcher>>> fetcherSet1 = Collections::emptySet;
    public final Provider<Set<Wrapper<Fetcher>>> fetcherSet2 = Collections::emptySet;
    public final Provider<Wrapper<Fetcher>> fetcherWrapper1 = entry(new Fetcher() {});
    public final Provider<Wrapper<Fetcher>> fetcherWrapper2 = entry(new Fetcher() {});
    public final Provider<Set<Wrapper<HttpClient>>> fetchersSet1 = Collections::emptySet;
    public final Provider<Set<Wrapper<HttpClient>>> fetchersSet2 = Collections::emptySet;
    public final Provider<Set<Wrapper<Job>>> jobSet = Collections::emptySet;
    public final Provider<Set<Wrapper<Logger>>> loggerSet1 = Collections::emptySet;
    public final Provider<Set<Wrapper<Logger>>> loggerSet2 = Collections::emptySet;
    public final Provider<Set<Wrapper<Logger>>> loggerSet3 = Collections::emptySet;
    public final Provider<Wrapper<Logger>> loggerWrapper1 = entry(new Logger() {});
    public final Provider<Wrapper<Logger>> loggerWrapper2 = entry(new Logger() {});
    public final Provider<Wrapper<Logger>> loggerWrapper3 = entry(new Logger() {});
    public final Provider<Wrapper<Logger>> loggerWrapper4 = entry(new Logger() {});
    public final Provider<Set<Wrapper<Receiver>>> receiverSet = Collections::emptySet;
    public final Provider<Set<Wrapper<Tracker>>> reporterSet1 = Collections::emptySet;
    public final Provider<Set<Wrapper<Tracker>>> reporterSet2 = Collections::emptySet;
    public final Provider<Wrapper<Tracker>> reporterWrapper1 = entry(new Tracker() {});
    public final Provider<Wrapper<Tracker>> reporterWrapper2 = entry(new Tracker() {});
    /**
     * of captures this one RouteTable, so all consumers share a single instance.
     */
    public final Provider<RouteTable> routerProvider = of(new RouteTable());
    public final Provider storageProvider2 = of(new Object());
    public final Provider<Set<Wrapper<Task>>> taskSet1 = Collections::emptySet;
    /**
     * Reads applicationComponent, which must stay declared above this field or construction would
     * throw NullPointerException.
     */
    public final Provider timeProvider = applicationComponent.clockProvider;
    public final Provider<Set<Wrapper<TrackerEvent>>> trackerSet1 = Collections::emptySet;
    /**
     * The TaskExecutor on SharedExecutors.UI is created eagerly when the component is built, not
     * on first use.
     */
    public final Provider uiProvider = of(new TaskExecutor(SharedExecutors.UI));

    public ParentComponent(Context context) {
        // A null context is not rejected here; the provider would simply return null later.
        this.appContext = of(context);
        // context and appContext refer to the same Provider object, so either returns the caller's
        // Context.
        this.context = appContext;
    }

    /**
     * Returns a lambda that captures value and hands back that same reference on every call.
     */
    static <T> Provider<T> of(T value) {
        return () -> value;
    }

    /**
     * Wraps the listener once with ExecutorPool.defaultExecutor and serves that Wrapper through
     * of.
     */
    static <T> Provider<Wrapper<T>> entry(T listener) {
        return of(new Wrapper<>(listener, ExecutorPool.defaultExecutor));
    }
}
