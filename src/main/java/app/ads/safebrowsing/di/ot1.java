/*
 * Once an owner's immutable flag is set, c throws UnsupportedOperationException.
 */
package app.ads.safebrowsing.di;

public class ot1 {
    public boolean immutable;

    public static void c(ot1 owner) {
        if (owner.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
