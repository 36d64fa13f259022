/*
 * An empty class; ot's maps use it as their value type.
 */
package app.ads.safebrowsing.di;

public class wn0 {
}
