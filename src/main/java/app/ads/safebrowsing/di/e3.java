/*
 * An empty class with no fields or methods of its own.
 */
package app.ads.safebrowsing.di;

public class e3 {
}
