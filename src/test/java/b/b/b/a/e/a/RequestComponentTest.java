/*
 * Checks the request-scoped component hu, which vt's d() builder makes from twelve inputs that
 * include the d81 request. The tests cover the loader that b() assembles, the request component
 * that a() binds, and the keyed renderer and signal maps. Parts that must be shared between
 * loaders are compared by identity, and each of the 30 signal sources is run to completion.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import app.ads.safebrowsing.di.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final d81 request = new d81();
    /**
     * One component is built per test instance, and every loader and request component in the
     * tests comes from it.
     */
    private final hu component = new vt(new at(context, "b", "c"), new lu(), new bc1(), new uu(),
            new t81(new b.b.b.a.b.l.a_2()), new ut()).d().a(new n00(), new v81(), new n10(), new jk0(),
            new c60(Collections.emptySet(), null), new a20(null, "unit", null), new e91(context), new gu0(),
            request, new v61(), new z51(), new ut());

    @Test
    public void eachLoaderHasItsPartsAndSharesTheDispatcher() throws Exception {
        h00<p80> loader = component.b();
        // Eleven parts, none null; the later checks rely on fixed positions such as 3, 4, 7 and 9.
        assertEquals(11, loader.parts.length);
        assertFalse(Arrays.asList(loader.parts).contains(null));
        assertSame(request, loader.parts[7]);
        // The kv at index 4 maps exactly these five names.
        assertEquals(Set.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), ((kv) loader.parts[4]).a.keySet());
        t10 info = (t10) loader.parts[9];
        assertEquals(context.getPackageName(), info.d);
        // t10 must hold the same object as part 3.
        assertSame(loader.parts[3], info.a);
        assertEquals(30, info.j.b.size());
        for (Object source : info.j.b) {
            // Each source's future must finish with a non-null value within five seconds.
            assertNotNull(((j21<?>) source).a().get(5, TimeUnit.SECONDS));
        }
        h00<p80> second = component.b();
        assertNotSame(loader, second);
        // Each b() call makes a new loader, but part 3 is the same object in both.
        assertSame(loader.parts[3], second.parts[3]);
    }

    @Test
    public void requestComponentBindsGivenValues() {
        zz url = new zz(request, null, null);
        u80 given = new u80();
        gu made = (gu) component.a(url, given);
        assertSame(component, made.a);
        assertSame(url, made.b);
        assertSame(given, made.c);
        // Each a() call makes a new request component, even with the same arguments.
        assertNotSame(made, component.a(url, given));
    }

    @Test
    public void renderersAndSignalsAreKeyed() {
        Map<String, cp0<p80>> renderers = component.s1.get();
        // The keys are compared as a list, so the map must keep this order.
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(renderers.keySet()));
        for (cp0<p80> renderer : renderers.values()) {
            assertNotNull(renderer);
        }
        // The signal map must hold only these two keys.
        assertEquals(Set.of(qb1.SIGNALS, qb1.RENDERER), component.C.get().keySet());
    }
}
