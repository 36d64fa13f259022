/*
 * Checks how the ad component graph rooted at vt hands out its parts, using Robolectric to supply
 * an Android Context. Components are built on one shared parent du, and the tests compare parts by
 * identity: assertSame where a part must be reused and assertNotSame where each call must make a
 * new one. The other tests each drive a single piece end to end: the renderer that bu0 provides,
 * the tracker handoff in fu0, click URL signing in bw0, and the flag that bw sets on its target.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import app.ads.safebrowsing.di.*;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final vt app = new vt(new at(context, "b", "c"), new lu(), new bc1(), new uu(),
            new t81(new b.b.b.a.b.l.a_2()), new ut());
    private final du parent = new du(context, app);
    /**
     * JUnit makes a new test instance for each test, so the renderer test's changes to this
     * response don't reach the other tests.
     */
    private final q71 response = new q71();

    /**
     * Builds a fresh fu over the shared parent, with "id" passed to zz; each test that needs one
     * calls this once.
     */
    private fu nativeComponent() {
        return new fu(parent, new zz(new d81(), response, "id"),
                new qx(new hz(), new View(context), new p71(), null), new ut());
    }

    @Test
    public void fuGivesScopedPartsNewHandlersAndNativeAd() {
        fu component = nativeComponent();
        wt0 first = component.c();
        wt0 second = component.c();
        // Parts a and b must be reused by repeated c() calls, while d must be built anew on each
        // call.
        assertSame(first.b, second.b);
        assertSame(first.a, second.a);
        assertNotSame(first.d, second.d);
        assertTrue(component.e() instanceof ox);
        Set<?> handlers = (Set<?>) component.f().parts[0];
        // Ten handlers in all, but only five are named: four from the parent and X from the
        // component itself.
        assertEquals(10, handlers.size());
        assertTrue(handlers.containsAll(List.of(parent.U1.get(), parent.V1.get(), parent.W1.get(),
                parent.X1.get(), component.X.get())));
    }

    @Test
    public void buGivesHandlersOfItsParent() {
        bu component = new bu(new cu(context, app), new zz(new d81(), response, null),
                new vw(new View(context), null, null, 0, false, false), new ut());
        wt0 parts = component.c();
        // parts.b must be the same object that the component exposes through b().
        assertSame(parts.b, component.b());
        assertTrue(((Set<?>) parts.d.parts[0]).contains(component.t0.z1.get()));
    }

    @Test
    public void vt0RendersOnlyWithDelegateAndCompletesWithAd() throws Exception {
        // p and r are filled in before the renderer is asked whether it accepts the response.
        response.p = new u71();
        response.p.a = "render";
        response.r = List.of("config");
        vt0 renderer = (vt0) new bu0(() -> context, () -> new iy(parent), tb1::new, sa1::a, q::new).get();
        assertTrue(renderer.a(new d81(), response));
        // A vt0 built with null delegates must refuse the same response.
        assertFalse(new vt0(context, null, null, null, null).a(new d81(), response));
        // b() returns a future, and the five second bound stops the test from hanging if the
        // future never completes.
        assertTrue(renderer.b(new d81(), response).get(5, TimeUnit.SECONDS) instanceof ox);
    }

    @Test
    public void fu0HandsOwnerResultToTracker() {
        Object[] tracked = new Object[1];
        du0<Object> owner = new du0<>();
        // The owner returns its shown argument unchanged, so the view passed to fu0.b should reach
        // the tracker as it is.
        owner.d = (request, settings, shown, dispatcher) -> shown;
        View view = new View(context);
        new fu0(owner, value -> tracked[0] = value, null, null, null).b(view);
        assertSame(view, tracked[0]);
    }

    @Test
    public void bw0KeepsSignedUrlAndRefusesUnsignedOne() throws Exception {
        Uri url = Uri.parse("https://ads.example/click?x=1");
        // The signer stub appends ms=s, so call() must return the signed URL.
        Uri signed = (Uri) new bw0(new aw0(context, (u, c, v, e) -> u.buildUpon()
                .appendQueryParameter("ms", "s").build()), url, null).call();
        assertEquals("s", signed.getQueryParameter("ms"));
        // When the signer throws rl1, call() fails with an exception carrying this message.
        Exception error = assertThrows(Exception.class, () -> new bw0(new aw0(context, (u, c, v, e) -> {
            throw new rl1();
        }), url, null).call());
        assertEquals("Failed to append spam signals to click url.", error.getMessage());
    }

    @Test
    public void bwRunsTargetAndMarksIt() {
        gw target = new gw();
        new bw(new cw(new TargetHolder(target))).run();
        assertTrue(target.j);
    }
}
