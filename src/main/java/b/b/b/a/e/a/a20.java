/*
 * Holds a Bundle, a string and an empty nested a_2 in final fields; b20 reads the string.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public class a20 {
    public final Bundle c;
    public final String d;
    public final a_2 e;

    public a20(Bundle c, String d, a_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static class a_2 {

    }
}
