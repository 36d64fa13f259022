/*
 * Returns the click Uri after passing it, together with view and appender c, through appender.d.a.
 * If that throws rl1, the error is logged and the original Uri is kept. In every case the result
 * must have an ms query parameter, or call throws.
 */
package b.b.b.a.e.a;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class bw0 implements Callable {
    public final aw0 appender;
    public final Uri clickUrl;
    public final b.b.b.a.c.a_2 view;

    @Override
    public final Object call() throws Exception {
        Uri clickUrl = this.clickUrl;
        try {
            clickUrl = appender.d.a(clickUrl, appender.c, b.b.b.a.c.b_2.p1(view), null);
        }
        catch (rl1 e) {
            a.b.k.r.I3("", e);
        }
        if (clickUrl.getQueryParameter("ms") == null) {
            throw new Exception("Failed to append spam signals to click url.");
        }
        return clickUrl;
    }

    public bw0(aw0 appender, Uri clickUrl, b.b.b.a.c.a_2 view) {
        this.appender = appender;
        this.clickUrl = clickUrl;
        this.view = view;
    }
}
