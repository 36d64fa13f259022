package a.b.k;

import android.content.Context;
import android.util.Log;
import app.ads.safebrowsing.di.cb1;
import b.b.b.a.e.a.bh1;
import b.b.b.a.e.a.bm0;
import b.b.b.a.e.a.ch1;
import b.b.b.a.e.a.d81;
import b.b.b.a.e.a.dc1;
import b.b.b.a.e.a.ds0;
import b.b.b.a.e.a.e40;
import b.b.b.a.e.a.h00;
import b.b.b.a.e.a.h81;
import b.b.b.a.e.a.hm0;
import b.b.b.a.e.a.jk0;
import b.b.b.a.e.a.jl0;
import b.b.b.a.e.a.ks0;
import b.b.b.a.e.a.kv;
import b.b.b.a.e.a.kz;
import b.b.b.a.e.a.n00;
import b.b.b.a.e.a.oo0;
import b.b.b.a.e.a.p50;
import b.b.b.a.e.a.p80;
import b.b.b.a.e.a.rl1;
import b.b.b.a.e.a.s00;
import b.b.b.a.e.a.s20;
import b.b.b.a.e.a.s70;
import b.b.b.a.e.a.sa1;
import b.b.b.a.e.a.sk0;
import b.b.b.a.e.a.t10;
import b.b.b.a.e.a.tb1;
import b.b.b.a.e.a.ym0;
import b.b.b.a.e.a.z40;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import support.common.util.Checks;

public class r {
    public static Object D3(Context a) {
        return a;
    }

    public static void I3(String message, rl1 error) {
        Log.w("Ads", message, error);
    }

    public static h00<p80> P1(bm0 a, hm0 b, h81 c, tb1 d, kv e, ks0 f, p50 g, d81 h, ym0 i, t10 j, bh1 k) {
        return new h00<>(a, b, c, d, e, f, g, h, i, j, k);
    }

    public static s70<e40> Q1(n00 a, s00 b) {
        return new s70<>(b, sa1.a());
    }

    public static bm0 R1(z40 a, h81 b, jl0 c, bh1 d, ScheduledExecutorService e, oo0 f) {
        return new bm0(a, b, c, d, e, f);
    }

    public static ks0 S1(tb1 a, ds0 b, s20 c, dc1 d, kz<p80> e, bh1 f, ScheduledExecutorService g) {
        return new ks0(a, b, c, d, e, f, g);
    }

    public static ch1 U2(Object value) {
        cb1<Object> future = new cb1<>();
        future.complete(value);
        return future;
    }

    /** The future's result, or a TimeoutException once the time has passed on the scheduler. */
    @SuppressWarnings("unchecked")
    public static ch1 V1(ch1 source, long time, TimeUnit unit, Object scheduler) {
        cb1<Object> future = cb1.from((CompletableFuture<Object>) source);
        ((ScheduledExecutorService) scheduler).schedule(() -> future.completeExceptionally(new TimeoutException()), time, unit);
        return future;
    }

    public static Object X2() {
        return new Object();
    }

    public static void f2(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    public static String j2(byte[] bytes, boolean webSafe) {
        return (webSafe ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(bytes);
    }

    public static Set p2(sk0 a, bh1 b) {
        return jk0.a(a, b);
    }
}
