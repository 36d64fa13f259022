package b.b.b.a.e.a;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class bw0 implements Callable {
    public final aw0 a_5;
    public final Uri b_4;
    public final b.b.b.a.c.a_2 c;

    @Override
    public final Object call() throws Exception {
        final aw0 appender = this.a_5;
        Uri clickUrl = this.b_4;
        final b.b.b.a.c.a_2 view = this.c;
        try {
            // If rl1 is thrown, clickUrl stays unchanged and the check below decides the result.
            clickUrl = appender.d.a(clickUrl, appender.c, b.b.b.a.c.b_2.p1(view), null);
        }
        catch (rl1 e) {
            a.b.k.r.I3("", e);
        }
        // The call fails unless the final URL has an "ms" query parameter, even when appending
        // succeeded without an error.
        if (clickUrl.getQueryParameter("ms") == null) {
            throw new Exception("Failed to append spam signals to click url.");
        }
        return clickUrl;
    }

    public bw0(aw0 appender, Uri clickUrl, b.b.b.a.c.a_2 view) {
        this.a_5 = appender;
        this.b_4 = clickUrl;
        this.c = view;
    }
}
