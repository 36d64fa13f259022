/*
 * Interface with two no-argument callbacks and one that takes a View.
 */
package b.b.b.a.a.u;

import android.view.View;

public interface f {
    void a();
    void b(View a);
    void c();
}
