/*
 * One static, changeable field that every caller in the process shares.
 */
package app.ads.safebrowsing.di;

public class yt0 {
    public static Object a;
}
