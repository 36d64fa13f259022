package b.b.b.a.e.a;

import android.content.Context;

public class q01 {
    public final bh1 a;
    public final Context b;
    public final lf1<Object> c;

    public q01(bh1 a, Context b, lf1<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
