package app.ads.safebrowsing.di;

import java.util.concurrent.atomic.AtomicReference;

public class wx1<T> {
    public AtomicReference<String> a(String a) {
        return null;
    }
}
