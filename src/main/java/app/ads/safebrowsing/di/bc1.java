/*
 * Empty class with no fields or methods.
 */
package app.ads.safebrowsing.di;

public class bc1 {
}
