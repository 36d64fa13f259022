/*
 * p1 ignores its argument and always returns null.
 */
package b.b.b.a.c;

import android.view.View;

public class b_2 {
    public static View p1(b.b.b.a.c.a_2 a) {
        return null;
    }
}
