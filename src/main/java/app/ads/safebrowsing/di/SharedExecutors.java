/*
 * Executor that posts each command to the Android main thread's looper, to run there later.
 */
package app.ads.safebrowsing.di;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class SharedExecutors {
    public static final Executor UI = command -> new Handler(Looper.getMainLooper()).post(command);
}
