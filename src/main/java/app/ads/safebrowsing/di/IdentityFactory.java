/*
 * Returns the id field of the given ContextHolder; a null holder throws NullPointerException.
 */
package app.ads.safebrowsing.di;

public class IdentityFactory {
    public static String provide(ContextHolder a) {
        return a.id;
    }
}
