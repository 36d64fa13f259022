/*
 * The nested class's a() returns a new boxed Long of 1000 on each call.
 */
package app.ads.safebrowsing.di;

public class r0 {
    public static class a {
        public static Long a() {
            return 1000L;
        }
    }
}
