package app.ads.safebrowsing.di;

import b.b.b.a.e.a.ch1;
import java.util.concurrent.CompletableFuture;

public class cb1<T> extends CompletableFuture<T> implements ch1<T> {
}
