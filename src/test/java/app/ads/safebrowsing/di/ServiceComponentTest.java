/*
 * Checks how ServiceComponent builds sessions, plans, reporters and services from a parent
 * component, an id holder, a data holder and SDK options. Scoped getters must return one instance
 * each, while session and service objects are new on each call yet share the scoped parts they
 * hold. The callback inside the data holder is the only input that varies, and a null callback
 * must be refused.
 */
package app.ads.safebrowsing.di;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Everything apart from the callback is fresh on each call; the "id" string later shows up in
     * the service's identity part.
     */
    private ServiceComponent component(Callback callback) {
        return new ServiceComponent(new ParentComponent(context), new ContextHolder("id"),
                new DataHolder(new Queue(), callback, new View(context)), new SdkOptions());
    }

    @Test
    public void sessionAndPlanHoldTheSameNineScopedParts() {
        ServiceComponent component = component(new Callback());
        SessionData session = component.getSession();
        assertNotSame(session, component.getSession());
        // A new SessionData comes back on each call, but its nine parts are the same references
        // each time, and the plan holds them too.
        assertArrayEquals(session.parts, component.getSession().parts);
        assertArrayEquals(session.parts, component.getPlan().parts);
        assertEquals(9, session.parts.length);
        assertFalse(Arrays.asList(session.parts).contains(null));
        // Part 4 must be the value of the parent's second storage provider.
        assertSame(component.parent.storageProvider2.get(), session.parts[4]);
    }

    @Test
    public void scopedGettersGiveOneInstanceEach() {
        ServiceComponent component = component(new Callback());
        assertSame(component.getSettings(), component.getSettings());
        assertSame(component.getCollector(), component.getCollector());
        assertSame(component.getDialog(), component.getDialog());
        ReportService reporter = component.getReporter();
        assertSame(reporter, component.getReporter());
        // The reporter must hold 13 non-null parts, with the scoped settings object at index 9.
        assertEquals(13, reporter.parts.length);
        assertFalse(Arrays.asList(reporter.parts).contains(null));
        assertSame(component.getSettings(), reporter.parts[9]);
    }

    @Test
    public void servicesDifferButShareTheScopedAdInTheirOneWrapper() {
        Callback callback = new Callback();
        ServiceComponent component = component(callback);
        Service first = component.createService();
        Service second = component.createService();
        assertNotSame(first, second);
        // Each service, and its first part, the session, must be new on each call.
        assertNotSame(first.parts[0], second.parts[0]);
        assertEquals("id", ((Identity) ((SessionImpl) first.parts[0]).parts[5]).b);
        assertSame(context, first.parts[1]);
        assertSame(component.dataHolder.queue, first.parts[2]);
        assertSame(callback, first.parts[3]);
        // Part 4 is a listener group with one wrapper, pairing the component's scoped ad with the
        // default executor; both services must share that ad.
        ItemSet wrappers = ((ListenerGroup) first.parts[4]).a;
        assertEquals(1, wrappers.size());
        Wrapper wrapper = wrappers.iterator().next();
        assertSame(component.adProvider.get(), wrapper.a);
        assertSame(ExecutorPool.defaultExecutor, wrapper.b);
        assertSame(wrapper.a, ((ListenerGroup) second.parts[4]).a.iterator().next().a);
        // Parts 5, 6, 7 and 9 must come from scoped providers of the component, its parent and the
        // application component.
        assertSame(component.routeWrapper.get(), first.parts[5]);
        assertSame(component.parent.routerProvider.get(), first.parts[6]);
        assertSame(component.diagnosticsProvider.get(), first.parts[7]);
        assertSame(component.parent.applicationComponent.clockProvider.get(), first.parts[9]);
    }

    @Test
    public void nullCallbackIsRefused() {
        // A null callback must make createService throw with the @Provides null message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> component(null).createService());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
