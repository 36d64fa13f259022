/*
 * Holds a ConfigData in a and a String in b, both final once the constructor has set them.
 */
package app.ads.safebrowsing.di;

public class Identity {
    public final ConfigData a;
    public final String b;

    public Identity(ConfigData a, String b) {
        this.a = a;
        this.b = b;
    }
}
