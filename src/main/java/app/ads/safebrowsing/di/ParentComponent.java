package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.a.o.Hook;
import b.b.b.a.a.u.a.StateListener;
import java.util.Set;

public class ParentComponent {
    public Provider<Set<Wrapper<Action>>> actionSet;
    public Provider<Context> appContext;
    public AppModule appModule;
    public ApplicationComponent applicationComponent;
    public Provider<Set<Wrapper<StateListener>>> bundleSet1;
    public Provider<Set<Wrapper<Hook>>> cacheSet;
    public Provider context;
    public Provider<Set<Wrapper<Observer>>> eventSet1;
    public Provider<Set<Wrapper<Observer>>> eventSet2;
    public Provider<Wrapper<Observer>> eventWrapper1;
    public Provider<Wrapper<Observer>> eventWrapper2;
    public Provider<Set<Wrapper<Fetcher>>> fetcherSet1;
    public Provider<Set<Wrapper<Fetcher>>> fetcherSet2;
    public Provider<Wrapper<Fetcher>> fetcherWrapper1;
    public Provider<Wrapper<Fetcher>> fetcherWrapper2;
    public Provider<Set<Wrapper<HttpClient>>> fetchersSet1;
    public Provider<Set<Wrapper<HttpClient>>> fetchersSet2;
    public Provider<Set<Wrapper<Job>>> jobSet;
    public Provider<Set<Wrapper<Logger>>> loggerSet1;
    public Provider<Set<Wrapper<Logger>>> loggerSet2;
    public Provider<Set<Wrapper<Logger>>> loggerSet3;
    public Provider<Wrapper<Logger>> loggerWrapper1;
    public Provider<Wrapper<Logger>> loggerWrapper2;
    public Provider<Wrapper<Logger>> loggerWrapper3;
    public Provider<Wrapper<Logger>> loggerWrapper4;
    public Provider<Set<Wrapper<Receiver>>> receiverSet;
    public Provider<Set<Wrapper<Tracker>>> reporterSet1;
    public Provider<Set<Wrapper<Tracker>>> reporterSet2;
    public Provider<Wrapper<Tracker>> reporterWrapper1;
    public Provider<Wrapper<Tracker>> reporterWrapper2;
    public Provider<RouteTable> routerProvider;
    public Provider storageProvider2;
    public Provider<Set<Wrapper<Task>>> taskSet1;
    public Provider timeProvider;
    public Provider<Set<Wrapper<TrackerEvent>>> trackerSet1;
    public Provider uiProvider;
}
