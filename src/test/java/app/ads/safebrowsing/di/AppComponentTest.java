/*
 * Exercises component and factory classes under Robolectric, using the real application Context as
 * input. Each test builds its subject directly from modules or lambda providers, then checks
 * identity: which calls return the same object and which return a new one. Several tests also
 * check failure paths, such as a null module result that raises a NullPointerException carrying
 * the @Provides message, or a future that fails with a TimeoutException cause when no value
 * arrives.
 */
package app.ads.safebrowsing.di;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import b.b.b.a.e.a.*;
import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appComponentGivesOneExecutorAndNewRequestBuilders() throws Exception {
        vt component = new vt(new at(context, "b", "c"), new lu(), new bc1(), new uu(),
                new t81(new b.b.b.a.b.l.a_2()), new ut());
        // c() must return the same executor on every call, and the latch then shows that this
        // executor runs a task within five seconds.
        assertSame(component.c(), component.c());
        CountDownLatch ran = new CountDownLatch(1);
        component.c().execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        eu builder = component.d();
        // d() builds a new builder on each call, and each builder's field a points back to the
        // component that made it.
        assertNotSame(builder, component.d());
        assertSame(component, builder.a);
    }

    @Test
    public void vuBuildsNewQuFromCurrentValues() {
        // Only the first provider, the context, and the last, which builds a new xh0 per call,
        // return values; the test expects field a to keep the context while field h differs
        // between two qu objects.
        vu factory = new vu(() -> context, () -> null, () -> null, () -> null, () -> null, () -> null,
                () -> null, xh0::new);
        qu first = (qu) factory.get();
        qu second = (qu) factory.get();
        assertSame(context, first.a);
        assertNotSame(first.h, second.h);
    }

    @Test
    public void vxHandsOnModuleResultAndRefusesNull() {
        Set<s70<e40>> handlers = Collections.emptySet();
        // The set handed to vx must come out unchanged as parts[0] of the resulting a40.
        assertSame(handlers, ((a40) new vx(new qx(null, null, null, null), () -> handlers).get()).parts[0]);
        qx nullModule = new qx(null, null, null, null) {
            @Override
            public a40 a(Set<s70<e40>> set) {
                return null;
            }
        };
        // When the module's a returns null, get must throw with this exact message instead of
        // passing null on.
        NullPointerException error = assertThrows(NullPointerException.class, () -> new vx(nullModule, () -> handlers).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }

    @Test
    public void vy0CompletesWithSignal() throws Exception {
        // Built on sa1.a(); the completed signal must carry the context as its first part.
        ry0 signal = new vy0(sa1.a(), context).a().get();
        assertSame(context, signal.parts[0]);
    }

    @Test
    public void vzCallsListenerOnlyWithConfigAndTimesOut() throws Exception {
        gz[] seen = new gz[1];
        uz loader = new uz(Executors.newSingleThreadScheduledExecutor());
        // With cb1 as the source, the returned future is expected to fail with a TimeoutException
        // cause, not merely outlast the five-second get, and the listener must never run.
        vz never = new vz(loader, config -> seen[0] = config, new cb1<>());
        ExecutionException error = assertThrows(ExecutionException.class, () -> never.a(null).get(5, TimeUnit.SECONDS));
        assertTrue(error.getCause() instanceof TimeoutException);
        assertNull(seen[0]);
        gz config = new gz();
        // With U2("done") as the source, a(config) must resolve to "done" and pass that same
        // config to the listener.
        assertEquals("done", new vz(loader, c -> seen[0] = c, a.b.k.r.U2("done")).a(config).get());
        assertSame(config, seen[0]);
    }

    @Test
    public void vw0CarriesExtrasAsJsonOrEmptyObject() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Field b holds the Bundle extras as JSON, so one string extra gives {"k":"v"}; the
        // content of the input stream plays no part in it.
        xw0 reader = (xw0) new vw0(new pe(extras)).a(new ByteArrayInputStream("{}".getBytes())).get();
        assertEquals("{\"k\":\"v\"}", reader.b);
        // org.json rejects NaN numbers, so once a NaN extra is present the expected result falls
        // back to an empty object, here with an empty input stream.
        extras.putDouble("n", Double.NaN);
        assertEquals("{}", ((xw0) new vw0(new pe(extras)).a(new ByteArrayInputStream(new byte[0])).get()).b);
    }

    @Test
    public void vv0SetsModeEight() {
        OverlayState state = new OverlayState();
        // Running vv0 over a wv0 that wraps the overlay must leave the overlay state's mode at 8.
        new vv0(new wv0(new Overlay(state))).run();
        assertEquals(8, state.mode);
    }
}
