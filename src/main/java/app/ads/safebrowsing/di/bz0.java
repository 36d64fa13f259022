package app.ads.safebrowsing.di;

import b.b.b.a.e.a.ch1;
import b.b.b.a.e.a.j21;

public class bz0<T> implements j21<T> {
    public ch1<T> a() {
        return null;
    }
}
