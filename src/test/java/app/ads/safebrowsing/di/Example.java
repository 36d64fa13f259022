/*
 * Builds the app's object graph end to end under Robolectric and prints what each component
 * returns, with no assertions. It starts from the app component, asks it for a request builder and
 * a per-ad component, builds native and banner components on top of the app component, then the
 * main and service components, and finally reads a chunked byte stream back as one string.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import android.view.View;
import b.b.b.a.e.a.*;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's part: builds the components from their modules and a Context and calls each part once. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        vt app = new vt(new at(context, "b", "c"), new lu(), new bc1(), new uu(),
                new t81(new b.b.b.a.b.l.a_2()), new ut());
        // The request builder takes twelve modules; most are fresh empty instances, and in this
        // call the context goes only into e91.
        hu request = app.d().a(new n00(), new v81(), new n10(), new jk0(), new c60(Collections.emptySet(), null),
                new a20(null, "unit", null), new e91(context), new gu0(), new d81(), new v61(), new z51(), new ut());
        print("app executor", app.c());
        print("ad loader parts", Arrays.toString(request.b().parts));
        // request.a builds the per-ad component from a zz with a null id and a fresh u80.
        print("per-ad component", request.a(new zz(new d81(), new q71(), null), new u80()));

        // fu and bu each get a child module built from the context and the app, plus a zz and a
        // module holding a View.
        fu nativeAd = new fu(new du(context, app), new zz(new d81(), new q71(), "id"),
                new qx(new hz(), new View(context), new p71(), null), new ut());
        print("native ad", nativeAd.e());
        bu banner = new bu(new cu(context, app), new zz(new d81(), new q71(), null),
                new vw(new View(context), null, null, 0, false, false), new ut());
        print("banner handlers", banner.c());

        MainComponent main = new MainComponent(new RenderComponent(context),
                new AppFactoryModule(new AdConfig(), new RequestData(), "unit"),
                new BaseModule(new TokenService(), new AdViewState(), null, null), new InterstitialModule());
        print("controller", main.createController());
        ServiceComponent service = new ServiceComponent(new ParentComponent(context), new ContextHolder("id"),
                new DataHolder(new Queue(), new Callback(), new View(context)), new SdkOptions());
        print("service", service.createService());

        // Two chunks of 8 and 5 bytes must read back as the single string "chunked bytes".
        BufferListInputStream stream = new BufferListInputStream(new BufferList(Arrays.asList(
                new Chunk("chunked ".getBytes()), new Chunk("bytes".getBytes()))));
        print("stream", new String(stream.readAllBytes()));
    }

    private static void print(String label, Object value) {
        System.out.println(label + ": " + value);
    }
}
