/*
 * Holds ten values fixed at construction in public final fields. They include package data such as
 * ApplicationInfo and PackageInfo, two strings, a list of strings and an i21. Field g is a raw
 * lv1, so its element type goes unchecked.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public class t10 {
    public final tb1 a;
    public final zl b;
    public final ApplicationInfo c;
    public final String d;
    public final List<String> e;
    public final PackageInfo f;
    public final lv1 g;
    public final zi h;
    public final String i;
    public final i21 j;

    public t10(tb1 a, zl b, ApplicationInfo c, String d, List<String> e, PackageInfo f, lv1 g, zi h, String i, i21 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
