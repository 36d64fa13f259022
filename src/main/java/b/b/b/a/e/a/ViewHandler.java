/*
 * Interface that takes a request, a response, a view and a dispatcher, and returns an untyped
 * result.
 */
package b.b.b.a.e.a;

import android.view.View;

public interface ViewHandler {
    Object a(d81 request, q71 response, View view, lu0 dispatcher);
}
