package app.ads.safebrowsing.di;

import android.view.View;

public class au0 {
    public final View a;
    public final Object b;
    public final Object c;

    public au0(View a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
