package b.b.b.a.e.a;

import java.util.concurrent.Executor;

/** A listener paired with the executor that it is called on. */
public class s70<T> {
    public final T a;
    public final Executor b;

    public s70(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
