/*
 * CompletableFuture that also implements ch1, with a static factory that makes a new future
 * mirroring any CompletionStage.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.ch1;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class cb1<T> extends CompletableFuture<T> implements ch1<T> {
    /** A future that completes as the given stage does. */
    public static <T> cb1<T> from(CompletionStage<T> stage) {
        cb1<T> future = new cb1<>();
        // whenComplete passes a null error on success, so a successful null value still completes
        // normally.
        stage.whenComplete((value, error) -> {
            if (error == null) {
                future.complete(value);
            } else {
                // Any failure throwable is forwarded as received, without being unwrapped.
                future.completeExceptionally(error);
            }
        });
        // Returned at once, so it stays incomplete until the source stage finishes.
        return future;
    }
}
