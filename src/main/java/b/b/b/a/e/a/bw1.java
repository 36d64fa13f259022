/*
 * Single-method interface that receives Application.ActivityLifecycleCallbacks through a.
 */
package b.b.b.a.e.a;

import android.app.Application;

public interface bw1 {
    void a(Application.ActivityLifecycleCallbacks callbacks);
}
