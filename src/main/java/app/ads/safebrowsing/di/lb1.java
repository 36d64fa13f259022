package app.ads.safebrowsing.di;

import b.b.b.a.e.a.bh1;
import b.b.b.a.e.a.ch1;
import b.b.b.a.e.a.tb1;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

/** One step of a flow: its future, and the next step starts once it completes. */
public class lb1 {
    public final tb1 f;
    public final cb1<Object> b;

    public lb1(tb1 flow, cb1<Object> future) {
        this.f = flow;
        this.b = future;
    }

    /**
     * b.d(a) runs only after this step completes. Its result must be a CompletionStage, or the
     * chained future fails with ClassCastException.
     */
    public lb1 a(ib1 a, bh1 b) {
        return then(value -> (CompletionStage) b.d(a));
    }

    public cb1 e() {
        return b;
    }

    /**
     * The ch1 a already exists, so its work is not deferred; only the chained future waits for
     * this step.
     */
    public lb1 f(ch1 a) {
        return then(value -> (CompletionStage) a);
    }

    /**
     * Returns a new step and leaves this one unchanged. If b fails, next is skipped and the new
     * step fails too.
     */
    private lb1 then(Function<Object, CompletionStage<Object>> next) {
        return new lb1(f, cb1.from(b.thenCompose(next)));
    }
}
