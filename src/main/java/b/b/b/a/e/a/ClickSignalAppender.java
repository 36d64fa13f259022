/*
 * Interface that turns a url, a context, a view and an extra object into a Uri, and may throw rl1.
 */
package b.b.b.a.e.a;

import android.net.Uri;
import android.view.View;

public interface ClickSignalAppender {
    Uri a(Uri url, Object context, View view, Object extra) throws rl1;
}
